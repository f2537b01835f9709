package ggze.loader.scanning;

/**
 * scaning declares no checked exception, so implementations cannot report failures through it.
 */
public interface Scan {
    /**
     * 初始化扫描器
     * @func 扫描出实体自描文件,主要解析成config
     * 
     */
    void scaning();
}
