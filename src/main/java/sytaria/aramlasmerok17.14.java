package sytaria;

/**
 * Parameter panel whose sub-panels are shown or hidden according to which input fields are
 * visible, then stacked top to bottom by the Kep_frissites_p* methods.
 */
public class aramlasmerok17 extends javax.swing.JPanel {

    static aszk_params17 aszk = new aszk_params17();

    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    public static javax.swing.JTextField jTextFieldhatv_A;
    
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    /**
     * Visibility must be settled before positioning, because hidden panels are skipped and take no
     * vertical space; each visible panel starts where the previous one ended, e.g. heights 40 and
     * 60 put the third panel at y=150.
     */
    private void Kep_frissites_p4(){
        int x=10;
        int y=50;
        // Panelek pozicíonálása egymás után
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()){
            jPanelP4_1.setLocation(x, y);
            y+=  jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()){
            jPanelP4_2.setLocation(x, y);
            y+=  jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()){
            jPanelP4_3.setLocation(x, y);
            y+=  jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()){
            jPanelP4_4.setLocation(x, y);
            y+=  jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()){
            jPanelP4_5.setLocation(x, y);
            y+=  jPanelP4_5.getSize().height;
        }
    }

    /**
     * Panels 2 and 4 follow the visibility of their text fields, so showing or hiding a field
     * decides whether its panel takes part in the stacking.
     */
    private void Panel4_aktiv_vizsga(){
        jPanelP4_1.setVisible(true);
        if (jTextFieldtorl_szonda_szelesseg.isVisible()){
            jPanelP4_2.setVisible(true);
        }else{
            jPanelP4_2.setVisible(false);
        }
        jPanelP4_3.setVisible(true);
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()){
            jPanelP4_4.setVisible(true);
        }else{
            jPanelP4_4.setVisible(false);
        }
        jPanelP4_5.setVisible(true);
    }

    private void Kep_frissites_p5(){
        int x=10;
        int y=50;
        // Panelek pozicíonálása egymás után
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()){
            jPanelP5_1.setLocation(x, y);
            y+=  jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga(){
        jPanelP5_1.setVisible(true);
    }
    
    /**
     * Same stacking as panel 4, starting at x=10, y=50.
     */
    private void Kep_frissites_p6(){
        int y=50;
        int x=10;
        // Panelek pozicíonálása egymás után
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()){
            jPanelP6_1.setLocation(x, y);
            y+=  jPanelP6_1.getSize().height;
        }
        if (jPanelP6_2.isVisible()){
            jPanelP6_2.setLocation(x, y);
            y+=  jPanelP6_2.getSize().height;
        }
        if (jPanelP6_3.isVisible()){
            jPanelP6_3.setLocation(x, y);
            y+=  jPanelP6_3.getSize().height;
        }
    }

    /**
     * Panel 2 appears only while jTextFieldhatv_A is visible.
     */
    private void Panel6_aktiv_vizsga(){
        jPanelP6_1.setVisible(true);
        if (jTextFieldhatv_A.isVisible()){
            jPanelP6_2.setVisible(true);
        }else{
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_3.setVisible(true);
    }

    /**
     * Returns false for any Aramlasmero or Szukit_tipus value not listed, since no check runs for
     * them.
     */
    public boolean Aramlasmero_param_vizsga(){
        boolean lathatosag=false;
        // C1flag is reset to 1 before every check so a value left by an earlier check does not
        // carry over.
        aszk_params17.C1flag=1;    // alaphelyzet
        switch (aszk_params17.Aramlasmero){
            case 1: // szűkítő elemes
                switch (aszk_params17.Szukit_tipus){
                    case 9:
                        lathatosag=Meroperem_param_vizsga(9);
                        break;
                    case 10:
                        lathatosag=Meroperem_param_vizsga(10);
                        break;
                    case 11:    //szegmentált mérőperem
                        lathatosag=Szegm_meroperem_param_vizsga();
                        break;
                    case 14:    //V-cone
                        lathatosag=V_Cone_param_vizsga();
                        break;
                    case 16:
                        lathatosag=Meroperem_param_vizsga(16);
                        break;
                    case 21:
                        lathatosag=Meroperem_param_vizsga(21);
                        break;
                    default:
                        break;
                }               
                break;
            case 2: //torlócső
                lathatosag=Torlocso_param_vizsga();
                break;
            // These meter types all share the velocity-based check.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                lathatosag=Sebessegalapu_param_vizsga();
                break;
            case 8: //hatványkitevős
                lathatosag=Hatvanykitevo_param_vizsga();
                break;
            default:
                break;
        }
        return lathatosag;
    }

    /**
     * Calls every layout routine with 0 so that no meter type's parameter view stays active; types
     * 9, 10, 16 and 21 share the same routine.
     */
    public void Nincs_param_kep(){
        aszk_params17.C1flag=1;    // alaphelyzet
        Meroperem_param_kep(0, 21);
        Meroperem_param_kep(0, 9);
        Meroperem_param_kep(0, 10);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }
}
