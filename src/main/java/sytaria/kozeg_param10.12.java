package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param10 extends JPanel {
    // Összeállítjuk a közeg listákat
    //kozeg1
    JList kozeg_tipus_model = new JList<>(kozeg_tipus);
    /**
     * This array runs parallel to kozeg_tipus: entry i is the numeric code of list item i. The
     * loops index it by the list model size, so it needs at least that many entries, and each
     * entry must parse as an int.
     */
    String[] kozeg_tipus_value =new String[]{ String.valueOf(1),String.valueOf(90),String.valueOf(99)
    ,String.valueOf(101), String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    //abban az esetben, ha folyadék
    JList folyadek_tipus_model = new JList<>(folyadek_tipus);
    /**
     * This array runs parallel to folyadek_tipus in the same way. It holds only four liquid codes,
     * and 111 to 114 and 119 are not among them.
     */
    String[] folyadek_tipus_value =new String[]{String.valueOf(110),String.valueOf(103),
    String.valueOf(102),String.valueOf(104)};
    /**
     * This is static, so every kozeg_param10 instance reads and writes the same aszk.
     */
    static aszk_params10 aszk = new aszk_params10();
    
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_18;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_8;
    
    /**
     * These components are public static and shared across instances. They must be non-null before
     * any layout or selection method runs, or those methods throw NullPointerException.
     */
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;

    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldz_norml;
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxegetesi_ref;
    
    /**
     * jComboBoxkozeg1 follows kozeg_tipus order, and jComboBoxkozeg2 is refilled by
     * Kozeg2_feltolt. Index-based selection depends on both keeping their lists' order.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;
    
     /**
     * Közeg kiválasztása a listákban az aszk.Kozeg értéke alapján.
     */
    public void Kozeg_kivalaszt(){                       
            // kozeg gets the group code used for the first combo box. kozeg_reszletek keeps the
            // detailed code read from aszk.Kozeg.
            int kozeg = 0;
            int kozeg_reszletek = 0;
            aszk.C1flag = 1;
            jComboBoxkozeg1.requestFocusInWindow();
            kozeg_reszletek = aszk.Kozeg;
            // a folyadék altípusok a 100-as főcsoportba tartoznak
            switch (kozeg_reszletek) {
                case 102:
                case 103:
                case 104:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
                    kozeg = 100;
                    break;
                default:
                    kozeg = kozeg_reszletek;
                    break;
            }
            // The loop has no break, so with duplicate codes the last match wins. With no match,
            // the selection stays unchanged.
            for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++){
                  if (kozeg == Integer.parseInt(kozeg_tipus_value[i])){
                    jComboBoxkozeg1.setSelectedIndex(i);
                }
            }
            // This switch reads aszk.Kozeg, which still holds the detailed code. Codes 90 and 100
            // fall to the default branch, so after the loop above has selected them, the selection
            // moves to the entry whose value is 0.
            switch (aszk.Kozeg) {
                //ha Földgáz 
                case 1:
                    Kozeg2_feltolt();
                    // For code 1 the second combo box is always set to its first item after
                    // refilling.
                    jComboBoxkozeg2.setSelectedIndex(0);
                    aszk.Kozeg = kozeg_reszletek;
                    break;
                case 99:
                case 101:
                    Kozeg2_feltolt();
                    break;
                // ha folyadék
                case 102:
                case 103:
                case 104:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
                    Kozeg2_feltolt();
                    // This writes back the detailed code read at the start, so aszk.Kozeg ends as
                    // that code whatever the selection calls above did to it.
                    aszk.Kozeg = kozeg_reszletek;
                    for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                        // Code 119 has no entry in folyadek_tipus_value, so it always selects
                        // index 0. The check repeats on every pass. Codes 111 to 114 match nothing
                        // here, so jComboBoxkozeg2 keeps whatever selection Kozeg2_feltolt left.
                        if (aszk.Kozeg == 119) {
                            jComboBoxkozeg2.setSelectedIndex(0);
                        } else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                    break;
                case 120:
                    Kozeg2_feltolt();
                    break;
                // Unknown codes select the entry whose value is 0. Unlike Kozeg_param_kep, this
                // branch does not reset aszk.Kozeg.
                default:
                    for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                            jComboBoxkozeg1.setSelectedIndex(i);
                        }
                    }
                    break;
            }
    }
    
    /**
     * All parameter panels are hidden first, so exactly one group is shown for a known code. Codes
     * 101 and 120 show none and also empty and hide jComboBoxkozeg2. Any other unknown code does
     * the same and resets aszk.Kozeg to 0.
     */
    public void Kozeg_param_kep(){
        aszk.C1flag = 1;
        // Panelek elrejtése
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        switch (aszk.Kozeg) {
            case 1:    
                Foldgaz_param_kep(1);
                    break;
            case 99:    
                    Vizgoz_param_kep(1);
                    break;
            case 101:
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    break;
            case 102:    
                    Nem_nevesitett_param_kep(1);
                    break;
            case 103:    
                    Etanol_param_kep(1);
                    break;
            case 104:    
                    Keverek_param_kep(1);
                    break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                    Koolaj_param_kep(1);
                    break; 
            case 120:
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    break;
            default:
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false); 
                    aszk.Kozeg = 0;
                    break;
        }
        // Layout must run last, because it reads the visibility set above.
        Kep_frissites();
    }
    /**
     * Any code not listed, including 99 and 101, resets aszk.Kozeg to 0 here. This method never
     * touches the Vizgoz panel or jComboBoxkozeg2.
     */
    public void Kozeg2_param_kep(){
        aszk.C1flag = 1;
        switch (aszk.Kozeg) {
            case 1:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                aszk.Kozeg = 0;
                break;
        }
        Kep_frissites();
    }

    /**
     * The panel sections are refreshed in a fixed order, each doing its own visibility check
     * before positioning.
     */
    private void Kep_frissites(){
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }    
    /**
     * Visible row panels are stacked top-down from (20, 50), and hidden ones take no space. For
     * example, if P1_1 is 25 high, P1_2 is hidden and P1_3 is visible, then P1_3 goes to y = 75.
     * setLocation only holds when the parent container has no layout manager.
     */
    private void Kep_frissites_p1(){
        int x,y;
        x=20;y=50;
        // Row visibility must be settled before positioning, or hidden rows would still take up
        // height.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()){ jPanelP1_1.setLocation(x, y); y = y + jPanelP1_1.getSize().height;}
        if (jPanelP1_2.isVisible()){ jPanelP1_2.setLocation(x, y); y = y + jPanelP1_2.getSize().height;}
        if (jPanelP1_3.isVisible()){ jPanelP1_3.setLocation(x, y); y = y + jPanelP1_3.getSize().height;}
        if (jPanelP1_4.isVisible()){ jPanelP1_4.setLocation(x, y); y = y + jPanelP1_4.getSize().height;}
        if (jPanelP1_5.isVisible()){ jPanelP1_5.setLocation(x, y); y = y + jPanelP1_5.getSize().height;}
        if (jPanelP1_6.isVisible()){ jPanelP1_6.setLocation(x, y); y = y + jPanelP1_6.getSize().height;}
        if (jPanelP1_7.isVisible()){ jPanelP1_7.setLocation(x, y); y = y + jPanelP1_7.getSize().height;}
        if (jPanelP1_8.isVisible()){ jPanelP1_8.setLocation(x, y); y = y + jPanelP1_8.getSize().height;}
        if (jPanelP1_9.isVisible()){ jPanelP1_9.setLocation(x, y); y = y + jPanelP1_9.getSize().height;}
        if (jPanelP1_10.isVisible()){ jPanelP1_10.setLocation(x, y); y = y + jPanelP1_10.getSize().height;}
        if (jPanelP1_11.isVisible()){ jPanelP1_11.setLocation(x, y); y = y + jPanelP1_11.getSize().height;}
        if (jPanelP1_12.isVisible()){ jPanelP1_12.setLocation(x, y); y = y + jPanelP1_12.getSize().height;}
        if (jPanelP1_13.isVisible()){ jPanelP1_13.setLocation(x, y); y = y + jPanelP1_13.getSize().height;}
        if (jPanelP1_14.isVisible()){ jPanelP1_14.setLocation(x, y); y = y + jPanelP1_14.getSize().height;}
        if (jPanelP1_15.isVisible()){ jPanelP1_15.setLocation(x, y); y = y + jPanelP1_15.getSize().height;}
        if (jPanelP1_16.isVisible()){ jPanelP1_16.setLocation(x, y); y = y + jPanelP1_16.getSize().height;}
        if (jPanelP1_17.isVisible()){ jPanelP1_17.setLocation(x, y); y = y + jPanelP1_17.getSize().height;}
        if (jPanelP1_18.isVisible()){ jPanelP1_18.setLocation(x, y); y = y + jPanelP1_18.getSize().height;}
    }
    /** 
     * Panel1 sorpaneljeinek láthatósága a hozzájuk tartozó mezők láthatósága szerint.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if(jTextFielduz_suruseg_ertek.isVisible())jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible())jPanelP1_4.setVisible(true);
            else jPanelP1_4.setVisible(false);
            jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible())jPanelP1_6.setVisible(true);
            else jPanelP1_6.setVisible(false);
                jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible()) jPanelP1_8.setVisible(true);
            else jPanelP1_8.setVisible(false);
                    jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible()) jPanelP1_10.setVisible(true);
            else jPanelP1_10.setVisible(false);
        if(jComboBoxz_tip.isVisible()) jPanelP1_11.setVisible(true);
            else jPanelP1_11.setVisible(false);
        if(jComboBoxegetesi_ref.isVisible()) jPanelP1_12.setVisible(true);
            else jPanelP1_12.setVisible(false);
        if(jTextFieldz_norml.isVisible()) jPanelP1_13.setVisible(true);
            else jPanelP1_13.setVisible(false);
                            jPanelP1_14.setVisible(true);
        if(jTextFielddin_viszk_fix.isVisible()) jPanelP1_15.setVisible(true);
            else jPanelP1_15.setVisible(false);
        jPanelP1_16.setVisible(true);
        if(jTextFieldizentr_kitevo_fix.isVisible()) jPanelP1_17.setVisible(true);
            else jPanelP1_17.setVisible(false);
            jPanelP1_18.setVisible(true);
    } 
    
    /**
     * This uses the same stacking as panel 1, but starts at x = 5.
     */
    private void Kep_frissites_p2(){
        int x,y;
        x=5;y=50;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()){ jPanelP2_1.setLocation(x, y); y = y + jPanelP2_1.getSize().height;}
        if (jPanelP2_2.isVisible()){ jPanelP2_2.setLocation(x, y); y = y + jPanelP2_2.getSize().height;}
        if (jPanelP2_3.isVisible()){ jPanelP2_3.setLocation(x, y); y = y + jPanelP2_3.getSize().height;}
        if (jPanelP2_4.isVisible()){ jPanelP2_4.setLocation(x, y); y = y + jPanelP2_4.getSize().height;}
        if (jPanelP2_5.isVisible()){ jPanelP2_5.setLocation(x, y); y = y + jPanelP2_5.getSize().height;}
        if (jPanelP2_6.isVisible()){ jPanelP2_6.setLocation(x, y); y = y + jPanelP2_6.getSize().height;}
        if (jPanelP2_7.isVisible()){ jPanelP2_7.setLocation(x, y); y = y + jPanelP2_7.getSize().height;}
        if (jPanelP2_8.isVisible()){ jPanelP2_8.setLocation(x, y); y = y + jPanelP2_8.getSize().height;}
        if (jPanelP2_9.isVisible()){ jPanelP2_9.setLocation(x, y); y = y + jPanelP2_9.getSize().height;}
        if (jPanelP2_10.isVisible()){ jPanelP2_10.setLocation(x, y); y = y + jPanelP2_10.getSize().height;}
        if (jPanelP2_11.isVisible()){ jPanelP2_11.setLocation(x, y); y = y + jPanelP2_11.getSize().height;}
        if (jPanelP2_12.isVisible()){ jPanelP2_12.setLocation(x, y); y = y + jPanelP2_12.getSize().height;}
        if (jPanelP2_13.isVisible()){ jPanelP2_13.setLocation(x, y); y = y + jPanelP2_13.getSize().height;}
        if (jPanelP2_14.isVisible()){ jPanelP2_14.setLocation(x, y); y = y + jPanelP2_14.getSize().height;}
        if (jPanelP2_15.isVisible()){ jPanelP2_15.setLocation(x, y); y = y + jPanelP2_15.getSize().height;}

    }
    /** 
     * Panel2 sorpaneljeinek láthatósága a hozzájuk tartozó mezők láthatósága szerint.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
            if(jTextFieldszuk_N2_helyett.isVisible()) jPanelP2_3.setVisible(true);
                else jPanelP2_3.setVisible(false);
            if(jLabelszuk_N2_mbcim.isVisible()) jPanelP2_2.setVisible(true);
                else jPanelP2_2.setVisible(false);
            if(jTextFieldszuk_N2_minta_mbcim.isVisible()) jPanelP2_4.setVisible(true);
                else jPanelP2_4.setVisible(false);
            if(jTextFieldszuk_N2_minta_sorszam.isVisible()) jPanelP2_5.setVisible(true);
                else jPanelP2_5.setVisible(false);
        jPanelP2_6.setVisible(true); 
            if(jTextFieldszuk_CO2_helyett.isVisible()) jPanelP2_8.setVisible(true);
                else jPanelP2_8.setVisible(false);
            if(jLabelszuk_CO2_mbcim.isVisible()) jPanelP2_7.setVisible(true);
                else jPanelP2_7.setVisible(false);
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible()) jPanelP2_9.setVisible(true);
            else jPanelP2_9.setVisible(false);
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible()) jPanelP2_10.setVisible(true);
            else jPanelP2_10.setVisible(false);
        jPanelP2_11.setVisible(true);
            if(jTextFieldszuk_H2_helyett.isVisible()) jPanelP2_13.setVisible(true);
                else jPanelP2_13.setVisible(false);
            if(jLabelszuk_H2_mbcim.isVisible()) jPanelP2_12.setVisible(true);
                else jPanelP2_12.setVisible(false);
                if(jTextFieldszuk_H2_minta_mbcim.isVisible()) jPanelP2_14.setVisible(true);
                    else jPanelP2_14.setVisible(false);
                    if(jTextFieldszuk_H2_minta_sorszam.isVisible()) jPanelP2_15.setVisible(true);
                        else jPanelP2_15.setVisible(false);
    } 
    
    /**
     * Panel3 rows are stacked the same way from (5, 50), using visibility set by
     * Panel3_aktiv_vizsga.
     */
    private void Kep_frissites_p3(){
        int x,y;
        x=5;y=50;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()){ jPanelP3_1.setLocation(x, y); y = y + jPanelP3_1.getSize().height;}
        if (jPanelP3_2.isVisible()){ jPanelP3_2.setLocation(x, y); y = y + jPanelP3_2.getSize().height;}
        if (jPanelP3_3.isVisible()){ jPanelP3_3.setLocation(x, y); y = y + jPanelP3_3.getSize().height;}
        if (jPanelP3_4.isVisible()){ jPanelP3_4.setLocation(x, y); y = y + jPanelP3_4.getSize().height;}
        if (jPanelP3_5.isVisible()){ jPanelP3_5.setLocation(x, y); y = y + jPanelP3_5.getSize().height;}
        if (jPanelP3_6.isVisible()){ jPanelP3_6.setLocation(x, y); y = y + jPanelP3_6.getSize().height;}
        if (jPanelP3_7.isVisible()){ jPanelP3_7.setLocation(x, y); y = y + jPanelP3_7.getSize().height;}
        if (jPanelP3_8.isVisible()){ jPanelP3_8.setLocation(x, y); y = y + jPanelP3_8.getSize().height;}

    }
}
