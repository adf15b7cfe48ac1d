/*
 * Sets the visibility and captions of a Swing parameter panel from the current choices in its
 * combo boxes. Each handler reads a combo's selected index and maps it through a parallel String
 * array to a numeric code. It then switches on that code to refill another combo, set the dp label
 * texts from keys looked up in Main.szovegek, or show and hide sub-panels. Every handler first
 * sets C1flag on the shared static aszk_params12 object, and all the widgets are static, so every
 * instance acts on the same components. Tavado_szam_valt fills the configuration combo that
 * Tavado_konf_valt later indexes, so the count must be chosen before the configuration.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param12 extends JPanel {

    /**
     * Static, so every instance and every handler here set and read the same aszk_params12 object,
     * including its C1flag, arnyek_mk, Aramlasmero and Sebalap_tipus fields.
     */
    static aszk_params12 aszk = new aszk_params12();
    /**
     * Shared card-signal helper; Meroturbinas_kep asks it for the card type of a card number.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Codes for the aramlas_jel_tipus combo by position: index 0 is code 1, index 1 is code 3,
     * index 2 is code 7, so the combo's item order must match this array.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Transmitter count by combo position, so index 2 gives the count 3 used in the switches
     * below.
     */
    String[] def_tavado_szam = {"1", "2", "3"};    
        
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);    
    /**
     * Configuration codes for two transmitters by position: index 0 gives 37 and index 1 gives 38,
     * so the array must line up with the items loaded from def_tavado_konf2_model.
     */
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);    
    /**
     * The same mapping for three transmitters: indexes 0, 1 and 2 give 39, 40 and 41.
     */
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Maps the ell_jel_tipus combo index to a code; only code 1 (index 1) can show the
     * olaj_turbina panel.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};


     /**
      * Static widgets shared by all instances; a handler called while one of them is still null
      * throws NullPointerException.
      */
     public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JLabel jLabel16;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabellevagasi_kuszob;
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;
    // End of variables declaration//GEN-END:variables

    public void Tavado_szam_valt() { // távadók számának váltása
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                // Emptying the combo first keeps items from an earlier count out of the list, so
                // its positions stay in step with the value array that Tavado_konf_valt uses.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0;i < def_tavado_konf1_model.getModel().getSize(); i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                // Selects the first configuration, which maps to code 37 for two transmitters and
                // to 39 for three.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // dp képek
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0;i < def_tavado_konf2_model.getModel().getSize(); i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // dp képek
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0;i < def_tavado_konf3_model.getModel().getSize(); i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // dp képek
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }
    
    public void Tavado_konf_valt() {  // dp képek a távadó konfiguráció szerint
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        // Reads the count again, then maps the configuration combo's index through the value array
        // for that count. Example: count 3 with index 2 gives def_tavado_konf3_value[2] = "41", so
        // all three dp labels get H texts.
        switch (Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){//T1 Távadók száma
            case 1:
                // dp képek
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                // The index must be 0 or 1 here; any other index, such as -1 for an empty combo,
                // throws ArrayIndexOutOfBoundsException.
                switch (Integer.valueOf(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])){//T1a T2 konfiguráció
                    case 37:
                        // dp képek
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        // dp képek
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
        // Ends case 2 of the outer switch; without it, control would fall into case 3 and use the
        // two-transmitter index on def_tavado_konf3_value.
        break;
            case 3:
                switch (Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])){//T1a T3 konf
                    case 39:
                        // dp képek
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        // dp képek
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        // dp képek
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;
        }
    }
    
    /**
     * hany 0 hides the whole row, and 1 shows the row together with its label, field and unit
     * label; any other value changes only the flag.
     */
    public void Dp_levagasi_kuszob_kep(int hany) { // dp levágási küszöb panel
        Rectangle rgn = new Rectangle();
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch (hany){
            case 0:
                // Only the container is hidden and the children keep their own visibility, which
                // is why case 1 sets each child explicitly.
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            case 1:
                // paramétert kell mutatni!!!
                jPaneldp_levag_kuszob.setVisible(true); //a paraméterek sora
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
        }
    }

    /**
     * hany 0 hides the meroturbinas panel and the cut-off panel. hany 1 shows the meroturbinas
     * panel only for code 1, then decides from the card type and channel count whether the cut-off
     * panel is shown. For every hany value the read-only lock and the two refresh calls run
     * afterwards.
     */
    public void Meroturbinas_kep(int hany) { // mérõturbinás panel
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch (hany){
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:     
                // Index 0 maps to code 1, the turbine meter, which shows the panel; codes 3 and 7
                // hide it.
                switch(Integer.valueOf(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: //1 = Turbinás mérõ
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep(); 
                        break;
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                }
        // jo says whether the cut-off panel may be shown; codes other than 1 always allow it.
        boolean jo;
        if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 1) {//turbinás mérõ
            // Both fields are parsed before any visibility test, so they must hold integer text
            // even while hidden; empty or non-numeric text throws NumberFormatException out of
            // this method.
            int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());     // lekérem az adatokat
            int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());  // lekérem az adatokat
            int k_tip = -1;
            jo = true;
            if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0) { //ha éppen nem látszik: nem baj más esetekben nem is kell az adat
                if (jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam > 0) {
                    k_tip = k_jel.kartya_tipus(k_szam); //kártyatípus
                    // Example: k_tip 3 with cs_szam 6 sets jo to false, which hides the panel.
                    // With cs_szam 4, or with any other card type, jo stays true. A hidden field,
                    // or a value of zero or below in either field, skips the check and leaves jo
                    // true.
                    if ((k_tip == 2 || k_tip == 3) && (cs_szam > 4)) { // 2-es és 3-as kártyatípusnál 4 feletti csatornaszámhoz nincs levágási küszöb
                        jo = false; //true = olyan a turbinás mérõ, amihez lehet levágási küszöb
                        }
                }
            } 
        }  else  jo = true;//nem turbinás mérõ
                System.out.println(jo);
                if (jo) Levagasi_kuszob_kep(1); 
                else Levagasi_kuszob_kep(0);
                // Ends case 1; the lock and refresh calls below run for every hany value.
                break;
        }
        //ez vezérli, hogy a módosításra nincs szükség esetén szürkék legyenek a paraméterek
        if (aszk.arnyek_mk) { //arnyek masterkulcs igazsag erteket kap
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * hany 0 hides the cut-off panel, and 1 shows it with its label, qmin field and jLabel16;
     * other values only set the flag. Meroturbinas_kep drives it with the result of its card-type
     * check.
     */
    public void Levagasi_kuszob_kep(int hany) { // levágási küszöb panel
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch (hany){
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                // paramétert kell mutatni!!!
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);        
                break;

        }
    }

    /**
     * hany 0 hides the olaj_turbina row, and 1 decides from the shared aszk state and the
     * ell_jel_tipus choice; the lock and refresh run in both cases.
     */
    private void Olaj_turbina_kep(int hany) { // olaj turbina panel
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch (hany){
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                // The panel shows only when all three hold: Aramlasmero is 3, Sebalap_tipus is 13,
                // and ell_jel_tipus has index 1 (code 1); every other combination hides it.
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13) {
                    switch(Integer.valueOf(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                        case 1:
                        jPanelolaj_turbina.setVisible(true);//a paraméterek sora
                        break;
                        default:
                        jPanelolaj_turbina.setVisible(false);
                    }
                }
                else jPanelolaj_turbina.setVisible(false);
                break;
        }
        //ez vezérli, hogy a módosításra nincs szükség esetén szürkék legyenek a paraméterek
        if (aszk.arnyek_mk) { //arnyek masterkulcs igazsag erteket kap
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }
    
    /**
     * hany 0 hides the kozos2 panel, and 1 shows it and decides the levag_esem controls from the
     * aramlas_jel_tipus code.
     */
    private void Kozos2_kep(int hany) {// közös2 panel
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch (hany){
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                // Codes 1 and 7 show the levag_esem label and combo; code 3 and any other code
                // hide them.
                switch (Integer.valueOf(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                    //1 = Turbinás mérõ
                    case 1: 
                    case 7:
                            jLabeldef_levag_esem.setVisible(true);
                            jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default: 
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                }
                break;
        }
        //ez vezérli, hogy a módosításra nincs szükség esetén szürkék legyenek a paraméterek
        if (aszk.arnyek_mk) { //arnyek masterkulcs igazsag erteket kap
            // The combo is disabled even when hany 0 has hidden the panel, so it stays disabled
            // when the panel is shown again.
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    
}
