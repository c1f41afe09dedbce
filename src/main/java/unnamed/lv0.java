package unnamed;

public class lv0 {
}
