package sytaria;
import javax.swing.DefaultListModel;

public class definialas_param23 extends javax.swing.JPanel {

    public static Kartya_jelek k_jel = new Kartya_jelek();
    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    String[] mk_mennyiseg_aszk = { Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram") };
    /**
     * Parallel to mk_mennyiseg_aszk: each label's code sits at the same index.
     */
    String[] mk_mennyiseg_aszk_value = { String.valueOf(3), String.valueOf(0), String.valueOf(1) };
    String[] mk_mennyiseg_vmk = { Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram") };
    String[] mk_mennyiseg_vmk_value = { String.valueOf(0), String.valueOf(1) };
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;

    /**
     * Fills the quantity list models according to the selected measuring circuit number
     */
    private void mk_mennyiseg_lista_feltoltes() {
        String szoveg = new String("");
        int feltetel1 = 0;
        int feltetel2 = 0;
        int feltetel3 = 0;
        int feltetel4 = 0;
        // Both models are cleared and filled together so a label's index always matches its code's
        // index.
        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // The selected index picks the entry from value_model, not the combo box itself, so
        // value_model must stay aligned with the combo box items; a non-numeric entry throws
        // NumberFormatException.
        int merokor_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(merokor_szam));
        if (merokor_szam >= 1 && merokor_szam <= 8) {
            for (int i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        } else if (merokor_szam >= 9 && merokor_szam <= 12) {
            int vmk_tipusa = Integer.parseInt(k_jel.aszk_param_kiolvas(merokor_szam,
                    "jellemzo", 0));
            // Bit 1 enables the first option and bit 2 the second; with both set the list holds
            // two entries, with neither it stays empty.
            if ((vmk_tipusa & 01) == 01) {
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }
            if ((vmk_tipusa & 02) == 02) {
                // Appending at the current size puts this entry after the first option when bit 1
                // was also set, or at index 0 otherwise.
                int indx = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(indx, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(indx, mk_mennyiseg_vmk_value[1]);
            }
        } else {
            // Circuit numbers outside 1 to 12 get a single placeholder with code 0.
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }
}
