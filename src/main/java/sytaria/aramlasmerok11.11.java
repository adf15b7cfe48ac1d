package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok11 extends JPanel{
   /**
    * Static, so every instance shares one parameter set. The type codes written by
    * Aramlasmero_param_kep are what Aramlasmero_param_ment later saves, so the display step must
    * run for the current selection before saving.
    */
   static aszk_params11 aszk=new aszk_params11(); 

    /**
     * Parallel to the entries of jComboBoxaramlasmero1: the selected index picks the code.
     * Reordering the combo without this array changes which type gets saved. A selected index of
     * -1 or one past the end throws ArrayIndexOutOfBoundsException.
     */
    String [] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7","8","0","120"};
    /**
     * Codes for jComboBoxaramlasmero2 when type 1 is chosen. The same combo is read through
     * sebessegalapu_tipus_value for type 3, so its content must match the array in use.
     */
    String [] szukitoelem_tipus_value = {"21","9","10","11","14"};
    String [] sebessegalapu_tipus_value = {"35","13"};
    
    /**
     * Every attribute is addressed by "channel" plus the selected channel number, for example
     * "channel3". aramlasmero_tipus is always written first. def_aramlasjelado becomes 34 for
     * types 1 and 2, 35 for types 3 to 8, 12 and 120, and 0 for any other code.
     */
    public void Aramlasmero_param_ment(XMLInterface xmli) {
        aszk.C1flag=1;
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"aramlasmero_tipus",String.valueOf(aszk.Aramlasmero));
        
        switch (aszk.Aramlasmero){
            case 1: xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"szukit_tipus",String.valueOf(aszk.Szukit_tipus));
                    xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(34));
                    // Restriction codes 9 and 10 fall to default. Only szukit_tipus is stored for
                    // them, with no further parameters.
                    switch (aszk.Szukit_tipus){
                   case 11: Szegm_meroperem_param_ment(xmli);
                            break;
                    case 14: V_Cone_param_ment(xmli);
                            break;
                    case 21: Meroperem_param_ment(xmli);
                            break;
                    default: break;
                    };
                    break;
            case 2: xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(34));
                    Torlocso_param_ment(xmli);
                    break;
            case 3: xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(35));
                    xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"sebalap_tipus",String.valueOf(aszk.Sebalap_tipus));
                    // Both velocity-based codes use the same parameter save. Any other
                    // Sebalap_tipus stores only sebalap_tipus.
                    switch (aszk.Sebalap_tipus){
                            case 35: Sebessegalapu_param_ment(xmli); break;
                            case 13: Sebessegalapu_param_ment(xmli); break;
                    };
                    break;                  
            case 4:
            case 5:
            case 6:
            case 7:
            // These types match the display branches that force Sebalap_tipus to 35, so no
            // sub-type is written for them.
            case 12: xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(35));
                    Sebessegalapu_param_ment(xmli);
                    break;
            case 8: xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(35));
                    Hatvanykitevo_param_ment(xmli);
                    break;
            case 120:xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(35));
                    break;
            default:xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(0));
                    break;
        }
        
    }
    
    
    /**
     * Returns a unchanged in every case. With 0 the chooser is hidden and the method returns
     * before the layout refresh runs.
     */
    public int Aramlasmero_param_kep(int a) {
        aszk.C1flag=1;
        if (a == 0){  // Az áramlásjelölő nem választott
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return a;
        }else{    
            jPanelAramlasmero_valaszt.setVisible(true);
        // Integer.decode turns the stored string into the switch value. The code "0" lands in
        // default.
        switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])){
            case 1: //Szűkítő elemes áramlásjelölő
                aszk.Aramlasmero=1;
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 14: // V-cone 
                        aszk.Szukit_tipus=14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0);
                        break;
                    case 21:  // Méroperem
                        aszk.Szukit_tipus=21;
                        Meroperem_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 11:  // Segméröperem
                        aszk.Szukit_tipus=11;
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    default:
                            Nincs_param_kep();
                        break;
                }
                break;
            case 2: //Torlócsöves áramlásjelölő
                aszk.Aramlasmero=2;
                // Switching to the pitot type also resets the restriction sub-type to 21. That
                // value is what a later switch back to type 1 starts from in the saved state.
                aszk.Szukit_tipus=21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                break;
            case 3:
                aszk.Aramlasmero=3;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // Only indexes 0 and 1 are valid here. The combo must hold the two velocity-based
                // entries, not the five restriction-element entries, or the lookup throws.
                switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 13:
                    aszk.Sebalap_tipus=13;
                    Sebessegalapu_param_kep(1);
                    break;
                    case 35:
                    aszk.Sebalap_tipus=35;
                    Sebessegalapu_param_kep(1);
                    break;
                    default:
                    break;
                }  
                break;
            case 4:
                aszk.Aramlasmero=4;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
            case 5:
                aszk.Aramlasmero=5;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
            case 6:
                aszk.Aramlasmero=6;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
            case 7:
                aszk.Aramlasmero=7;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
            case 8: // Hatványkitevős
                aszk.Aramlasmero=8;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(1);
                break;
            case 12:
                aszk.Aramlasmero=12;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
            default:
                Nincs_param_kep();
                break;
        }}
        // Runs after the sub-panels' visibility has been set, because every layout pass reads
        // isVisible.
        Kep_frissites();
        return a;
    }     
      
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }

 //************* Panel1 *************
 //*********************************
    //A jPanelP1_x panelek közül csak a láthatók kerülnek sorban egymás alá 
    //a képernyőn.

    private void Kep_frissites_p1() {
        // Visible rows stack downward from (10, 50), and hidden rows take no space. For example,
        // if P1_1 is 30 high, P1_2 is hidden and P1_3 is 40 high, then P1_3 goes to y=80 and P1_4
        // to y=120.
        int xpos=10;
        int ypos=50;
        // Must run before the loop below, because placement depends on the row visibility set
        // there.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(xpos, ypos);
            ypos += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(xpos, ypos);
            ypos += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(xpos, ypos);
            ypos += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(xpos, ypos);
            ypos += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(xpos, ypos);   
            ypos += jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(xpos, ypos);
            ypos += jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(xpos, ypos);  
            ypos += jPanelP1_7.getSize().height;
        }
    }

    /**
     * A row panel follows its field's own visibility flag. Component.isVisible does not look at
     * parents, so hiding the row does not feed back into the next check. Rows 1, 4 and 7 are
     * always shown.
     */
    private void Panel1_aktiv_vizsga() {
        this.jPanelP1_1.setVisible(true);
        if (jComboBoxmerop_hom_meres_helye.isVisible()){jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);};
        if (jComboBoxmerop_homers_atszamitas.isVisible()){jPanelP1_3.setVisible(true);} else {jPanelP1_3.setVisible(false);};
        this.jPanelP1_4.setVisible(true);
        if (jTextFieldmerop_falvastagsag.isVisible()){jPanelP1_5.setVisible(true);} else {jPanelP1_5.setVisible(false);};
        if (jTextFieldmerop_feluleti_erdesseg.isVisible()){jPanelP1_6.setVisible(true);} else {jPanelP1_6.setVisible(false);};
        this.jPanelP1_7.setVisible(true);
    }

 //************* Panel2 *************
    private void Kep_frissites_p2() {
        int xpos=10;
        int ypos=50;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(xpos, ypos);
            ypos += jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(xpos, ypos);
            ypos += jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(xpos, ypos);
            ypos += jPanelP2_3.getSize().height;
        }
    }

    private void Panel2_aktiv_vizsga() {
        this.jPanelP2_1.setVisible(true);
        if (jTextFieldszegm_merop_A.isVisible()){jPanelP2_2.setVisible(true);} else {jPanelP2_2.setVisible(false);};
        this.jPanelP2_3.setVisible(true);
    }

 //************* Panel3 *************
    private void Kep_frissites_p3() {
        int xpos=10;
        int ypos=50;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(xpos, ypos);
            ypos += jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(xpos, ypos);
            ypos += jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(xpos, ypos);
            ypos += jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(xpos, ypos);
            ypos += jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(xpos, ypos);
            ypos += jPanelP3_5.getSize().height;
        }
    }

    private void Panel3_aktiv_vizsga() {
        this.jPanelP3_1.setVisible(true);
        if (jComboBoxvcone_hom_meres_helye.isVisible()){jPanelP3_2.setVisible(true);} else {jPanelP3_2.setVisible(false);};
        this.jPanelP3_3.setVisible(true);
        if (jTextFieldvcone_falvastagsag.isVisible()){jPanelP3_4.setVisible(true);} else {jPanelP3_4.setVisible(false);};
        this.jPanelP3_5.setVisible(true);
    }

 //************* Panel4 *************
    private void Kep_frissites_p4() {
        int xpos=10;
        int ypos=50;
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(xpos, ypos);
            ypos += jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(xpos, ypos);
            ypos += jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(xpos, ypos);
            ypos += jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(xpos, ypos);
            ypos += jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(xpos, ypos);
            ypos += jPanelP4_5.getSize().height;
        }
    }

    private void Panel4_aktiv_vizsga() {
        this.jPanelP4_1.setVisible(true);
        if (jTextFieldtorl_szonda_szelesseg.isVisible()){jPanelP4_2.setVisible(true);} else {jPanelP4_2.setVisible(false);};
        this.jPanelP4_3.setVisible(true);
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()){jPanelP4_4.setVisible(true);} else {jPanelP4_4.setVisible(false);};
        this.jPanelP4_5.setVisible(true);
    }

 //************* Panel5 *************
    private void Kep_frissites_p5() {
        int xpos=10;
        int ypos=50;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(xpos, ypos);
            ypos += jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        this.jPanelP5_1.setVisible(true);
    }
    
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;

    /**
     * Static, so all instances share this single component.
     */
    public static JPanel jPanelAramlasmero_valaszt;

    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    
    public static JTextField jTextFieldvcone_falvastagsag;
    
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP5_1;
    
    public static JTextField jTextFieldszegm_merop_A;

    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
}
