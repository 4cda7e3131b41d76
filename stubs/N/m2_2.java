// Stand-in for Material3's Typography under its shrunk name: the text styles the screens read
// (h card title, i section title, j_2 item text, k body, l small body).
package N;

public final class m2_2 {
    public final J0.I_2 h;
    public final J0.I_2 i;
    public final J0.I_2 j_2;
    public final J0.I_2 k;
    public final J0.I_2 l;

    public m2_2(J0.I_2 h, J0.I_2 i, J0.I_2 j_2, J0.I_2 k, J0.I_2 l) {
        this.h = h;
        this.i = i;
        this.j_2 = j_2;
        this.k = k;
        this.l = l;
    }
}
