/*
 * Switches the visibility and editability of one settings panel's labels, combo boxes and text
 * fields based on the current combo selections and on the Kozeg and arnyek_mk values of a shared
 * aszk_params24 object. Nem_nevesitett_def2_kep shows or hides the whole panel, then runs a chain
 * of checks. The first combo decides whether the flow-meter and sensor rows appear at all. The
 * sensor combo's code then picks which detail fields appear. The method always ends by locking
 * inputs when arnyek_mk is set and calling Kep_frissites_nem_nevesitett2.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24  extends JPanel {

    /**
     * Static, so every instance reads and writes the same aszk_params24 object, including the
     * C1flag it sets.
     */
    static aszk_params24 aszk=new aszk_params24();
    /**
     * Codes matched by index to jComboBoxnev2_ve_agi_homers items: index 0 gives 1, 1 gives 3, 2
     * gives 7, and each code selects one field group in the switch below.
     */
    String [] def_jel_tipus_value = { "1", "3","7"};

    //JComboBox interaktív komponenseinek lekérdezés listái (jComboBoxnev2_energ_szamitas-stb)
        public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};

        public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
        public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};

    /**
     * These static components are shared by all instances and must already be created before
     * Nem_nevesitett_def2_kep runs, since it dereferences them unchecked.
     */
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;

    public static JLabel jLabelnev2_aramlasmero;
    public static JLabel jLabelnev2_energ_szamitas;
    public static JLabel jLabelnev2_min_hofok ;
    public static JLabel jLabelnev2_min_hofok_mertek ;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;

private JPanel jPanelNem_nevesitett2;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Panelselect 0 hides the panel, 1 shows it and recomputes which rows are visible, and any
     * other value leaves visibility unchanged. Every value still runs the arnyek_mk lock and the
     * refresh call.
     */
    private void Nem_nevesitett_def2_kep(int Panelselect) {
        int rsi;
        // Set on every call before any visibility change, whatever Panelselect is.
        aszk.C1flag=1;
        switch (Panelselect) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                if(aszk.Kozeg.intValue()==102) {
                   jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                   jLabelnev2_min_hofok.setVisible(false);
                   jTextFieldnev2_min_hofok.setVisible(false);
                   jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if(aszk.Kozeg.intValue()==101) {
                   jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                //nev2_energ_szamitas_value = {0,1}
                rsi=jComboBoxnev2_energ_szamitas.getSelectedIndex();
                // the flow meter and sensor fields are shown only for the matching medium and arrangement
                if(Integer.parseInt(nev2_energ_szamitas_value[rsi])==1 && aszk.Kozeg.intValue()==102 || Integer.parseInt(meres_rendezes_value[rsi])==43 && aszk.Kozeg.intValue()==101) {
                   jLabelnev2_aramlasmero.setVisible(true);
                   jComboBoxnev2_aramlasmero.setVisible(true);
                   // Selected index 0 maps to 44 and gives the first label text. Any other index
                   // gives the second.
                   if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                   else jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                   jLabelnev2_ve_agi_homers.setVisible(true);
                   jComboBoxnev2_ve_agi_homers.setVisible(true);
                   // A code outside 1, 3 and 7 falls to default and leaves the detail fields as
                   // they were.
                   switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                       case 1:
                          jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                          jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                          jLabelnev2_ve_agi_homers_csat.setVisible(true);
                          jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                          jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                          jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                          jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                          jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                          jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                          break;
                       case 3:
                          jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                          jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                          jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                          jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                          jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                          jLabelnev2_ve_agi_homers_csat.setVisible(false);
                          jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                          jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                          jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                          break;
                       case 7:
                          jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                          jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                          jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                          jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                          jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                          jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                          jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                          jLabelnev2_ve_agi_homers_csat.setVisible(false);
                          jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                          break;
                       default:
                          break;
                   }
                   // For Kozeg 102 these fields stay hidden from the earlier block. Only 101
                   // brings them back in this branch.
                   if(aszk.Kozeg.intValue()==101) {
                     jLabelnev2_min_hofok.setVisible(true);
                     jTextFieldnev2_min_hofok.setVisible(true);
                     jLabelnev2_min_hofok_mertek.setVisible(true);
                   }
                }else{
                   jLabelnev2_aramlasmero.setVisible(false);
                   jComboBoxnev2_aramlasmero.setVisible(false);
                   jLabelnev2_ve_agi_homers.setVisible(false);
                   jComboBoxnev2_ve_agi_homers.setVisible(false);
                   jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                   jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                   jLabelnev2_ve_agi_homers_csat.setVisible(false);
                   jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                   jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                   jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                   jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                   jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                   jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                   jLabelnev2_min_hofok.setVisible(false);
                   jTextFieldnev2_min_hofok.setVisible(false);
                   jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                break;
            default:
                break;
        }
        // This only ever disables or makes fields read-only, and nothing in this method turns them
        // back on, so once set they stay locked across calls.
        if( aszk.arnyek_mk){
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // Called last so that it runs after every visibility and editability change above.
        Kep_frissites_nem_nevesitett2();
     }
}
