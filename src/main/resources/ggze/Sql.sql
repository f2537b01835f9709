create table %2$s (%5$s);
