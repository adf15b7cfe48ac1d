/*
 * Fills two index-aligned list models with the quantity choices for the circuit number chosen in
 * the shared static combo box. The number is read from value_model at the combo's selected index.
 * Numbers 1 to 8 get three fixed choices, 9 to 12 get the choices enabled by bits of a value read
 * through k_jel, and any other number gets one placeholder.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param33 extends JPanel {

    public static Kartya_jelek k_jel = new Kartya_jelek();

    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * Codes matched to mk_mennyiseg_aszk by index, so the first label maps to "3", the second to
     * "0" and the third to "1".
     */
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};

    public static JComboBox jComboBoxdef_mk_szam;

    private void mk_mennyiseg_lista_feltoltes() {
        String vmk_mennyiseg = new String("");
        int villjellemzo = 0;
        int merokor_feluletenkenti_teljesitmeny = 0;
        int merokor_pontossag = 0;
        int mk_max_feloldas = 0;

        // Both models are cleared together so that labels and codes stay at matching indices on
        // every call.
        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();
        // jComboBoxdef_mk_szam must be set and have a selection. A null field, an index of -1 or a
        // non-numeric entry throws here.
        int merokor_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(merokor_szam));
        // Üzemi térfogatáram, normál térfogatáram, tömegáram elemek
        if ((merokor_szam >= 1) && (merokor_szam <= 8)) {
            for (int i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        } else if ((merokor_szam >= 9) && (merokor_szam <= 12)) {
            // a jellemző bitjei jelzik a választható mennyiségeket
            villjellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(merokor_szam, "jellemzo", 0));
            // Bit 1 puts the first choice at index 0, and bit 2 appends the second one at the
            // current size. A value of 2 gives only the second choice, at index 0, and 3 gives
            // both.
            if ((villjellemzo&1) == 1) {
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }
            if ((villjellemzo&2) == 2) {
                int meret = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(meret, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(meret, mk_mennyiseg_vmk_value[1]);
            }
        } else {
            // A "-" label with code "0" keeps both models non-empty for numbers outside 1 to 12.
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }
}
