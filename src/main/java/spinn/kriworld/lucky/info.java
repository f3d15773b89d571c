/*
 * Holds one string in the field named info; the no-argument constructor lets Firebase map a
 * database node onto it.
 */
package spinn.kriworld.lucky;

public class info {
    public String info;
    public info(String sankhya) {
        this.info = sankhya;
    }

    public info() {
    }
}
