package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends javax.swing.JPanel {

   static aszk_params18 aszk = new aszk_params18();


     int Aramlasmero_tipus;
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18", "32"};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    
    public static int Kozeg_change = 0;
    
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    private JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmertekegyseg;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    
    /**
     * Sets C1flag, fixes Aramlasmero_tipus for the flowmeter, and returns its description; types 1
     * and 3 are described by their subtype field.
     */
    private String Aramlasmero_kikodol() {
        String T0 = new String();

        aszk.C1flag = 1;

        switch (aszk.Aramlasmero) {
            case 1:
                     T0 = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                     
                break;
            case 3:
                     T0 = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:
                    
                     T0 = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }

        // Flowmeter types 1 and 2 give 34, all others 35; Definialas_fix_mertek turns 34 into
        // "mbar" and 35 into a flow unit.
        switch (aszk.Aramlasmero) {
            case 1:
            case 2:

                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }

        return (T0);
    }

    /**
     * Redraws the common panel for the current settings; a Cnt of 0 only hides the panel and
     * returns without the final refresh. Cnt is always returned unchanged.
     */
    private int Kozos1_kep(int Cnt) {
        int ny = 0;
        
        aszk.C1flag  = 1;
        
        Rectangle bounds = new Rectangle();

        if (Cnt == 0) {

            jPanelkozos1.setVisible(false);

            return (Cnt);

        } else {

            jPanelkozos1.setVisible(true);

            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            if (aszk.Aramlasmero.intValue() != 120) {

                jPanelmertekegyseg.setVisible(true);

                // Kozeg_change is a one-shot flag: it is cleared before the default unit is
                // chosen, so the mass unit combo is reset only once per medium change and later
                // redraws keep the user's choice.
                if (Kozeg_change == 1) {
                    Kozeg_change = 0;
                    // Medium 101 selects the entry whose value is 32; every other medium selects
                    // the entry with value 18.
                    if (aszk.Kozeg.intValue() == 101) {
                        // The loop bound comes from the list built on def_terfogat_mert, while the
                        // index reads def_terfogat_mert_value, so that list must not hold more
                        // entries than the two values here or parseInt runs past the array.
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 32) {
                                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                            }
                        }
                    } else {
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                            }
                        }
                    }
                }
            } else {
                jPanelmertekegyseg.setVisible(false);
            }

            jPanelaramlasmero.setVisible(true);

            // The signal type controls are hidden (ny = 1) when either the flowmeter or the medium
            // is still 0, or when the medium is 120 but the flowmeter is not.
            if (aszk.Aramlasmero.compareTo(Integer.valueOf(0)) == 0 || aszk.Kozeg.compareTo(Integer.valueOf(0)) == 0) {
                ny = 1;
            } else {
                ny = 0;
            }

            if ((aszk.Kozeg.compareTo(Integer.valueOf(120)) == 0) && (aszk.Aramlasmero.compareTo(Integer.valueOf(120)) != 0)) {
                ny = 1;
            }

            if (ny == 0) {

                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                // The selected index of jComboBoxdef_aramlas_jel_tipus picks the code from
                // def_jel_tipus_value, so the combo entries must stay in the same order as {"1",
                // "3", "7"}; any other code matches no case and leaves the detail fields as they
                // were.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        jLabelfix_mertek.setVisible(true);
                        // Aramlasmero_tipus is set by Aramlasmero_kikodol, which runs later in
                        // this method, so this label uses the value from the previous redraw.
                        jLabelfix_mertek.setText(Definialas_fix_mertek(Aramlasmero_tipus));
                        break;
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                }

            } else {
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);

                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);

                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }

            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true);

            // When arnyek_mk is set every unit and signal control is made read-only; nothing here
            // enables them again.
            if (aszk.arnyek_mk) {
                jComboBoxdef_tomeg_mert.setEnabled(false);
                jComboBoxdef_energia_mert.setEnabled(false);
                jComboBoxdef_terfogat_mert.setEnabled(false);
                jComboBoxdef_energia_mert_pill.setEnabled(false);
                jComboBoxdef_terfogat_mert_pill.setEnabled(false);
                jComboBoxdef_tomeg_mert_pill.setEnabled(false);

                jComboBoxdef_aramlas_jel_tipus.setEnabled(false);

                jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                jTextFielddef_aramlas_jel_ertek.setEditable(false);
            }

        }

        Kep_frissites_kozos1();

        return (Cnt);

    }

     /**
      * Returns the fixed unit for type 35 (by flowmeter: 4 gives kg/h, 8 gives %, 120 keeps " ",
      * others m3/h) or "mbar" for 34; any other value gives " ".
      */
     public String  Definialas_fix_mertek(int ido) {
        String Cnt = new String(" ");
        
         if (ido == 35) 
             switch (aszk.Aramlasmero) {
                case 4:
                    Cnt = "kg/h";
                    break;
                case 8:
                    Cnt = "%";
                    break;
                case 120:
                    break;
                default:
                    Cnt = "m3/h";
                    break;
            }
        

        if (ido == 34) {
            Cnt = "mbar";
        }
        
        return (Cnt);
     }
    
}
