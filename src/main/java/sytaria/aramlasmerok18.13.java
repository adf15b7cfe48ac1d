package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *
 * Paraméterek típus szerint külön kezelve
 */
public class aramlasmerok18 extends JPanel {
    static aszk_params18 aszk=new aszk_params18();

    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_szonda_szelesseg;

    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;

    private JPanel jPanelP5_1;

    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;

     private void Kep_frissites_p4() {
        int left=10;
        int top=50;

        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(left, top);
            top+=jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(left, top);
            top+=jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(left, top);
            top+=jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(left, top);
            top+=jPanelP4_4.getSize().height;
        }
         if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(left, top);
            top+=jPanelP4_5.getSize().height;
        }
    }

    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jTextFieldtorl_szonda_szelesseg.isVisible() )         {
            jPanelP4_2.setVisible(true);
          } else {
            jPanelP4_2.setVisible(false);
        }
        jPanelP4_3.setVisible(true);
        if (jTextFieldtorl_merocso_falvastagsag.isVisible() )         {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }
        jPanelP4_5.setVisible(true);
    }


    private void Kep_frissites_p5() {
        int left=10;
        int top=50;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(left, top);
            top+=jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);
    }

    private void Kep_frissites_p6() {
        int left=10;
        int top=50;
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(left, top);
            top+=jPanelP6_1.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(left, top);
            top+=jPanelP6_2.getSize().height;
        }
         if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(left, top);
            top+=jPanelP6_3.getSize().height;
        }

    }

    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
        if (jTextFieldhatv_A.isVisible() )         {
            jPanelP6_2.setVisible(true);
          } else {
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_3.setVisible(true);
    }


/**
     * --- Paramterek ellenorzese ---
     * @return a bev parameterunk relevansakent igazzal lep ki
     */
    public boolean Aramlasmero_param_vizsga() {
        boolean b=false;
        aramlasmerok18.aszk.C1flag=1;

        switch(aramlasmerok18.aszk.Aramlasmero){
            case 2:
                b=Torlocso_param_vizsga();
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                b=Sebessegalapu_param_vizsga();
                break;
             case 1:
                // szukito tipus szerinti vizsgalat
                switch(aramlasmerok18.aszk.Szukit_tipus){
                case 9:
                    b= Meroperem_param_vizsga(9);
                    break;
                case 16:
                    b= Meroperem_param_vizsga(16);
                    break;
                case 10:
                    b=Meroperem_param_vizsga(10);
                    break;
                case 11:
                    b=Szegm_meroperem_param_vizsga();
                    break;
              case 14:
                    b=V_Cone_param_vizsga();
                    break;
            case 21:
                    b=Meroperem_param_vizsga(21);
                    break;
            }
            break;
        case 8:
            b=Hatvanykitevo_param_vizsga();
            break;
        }
    return b;
   }


    /* Nincs mérőcső, nincsenek paraméterei -> minden képernyőt kikapcsol
     */
    public void Nincs_param_kep(){
        aramlasmerok18.aszk.C1flag=1;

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
