package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface {

    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JLabel jLabelC1fgsz_mk;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JPanel jPanelMFC300_param;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_30;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_302;
    private JPanel jPanelP1_31;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_32;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_35;
    private JPanel jPanelP1_36;
    private JPanel jPanelP1_37;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_39;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_Krom_tabla_van;
    private JPanel jPanelP2_1;
    private JPanel jPanelP3_1;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;
    private JPanel jPanelPCaldon_param;
    private JPanel jPanelPMicromotion_param;
    private JPanel jPanelUH_param;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;
    private JTextField jTextFieldCal_hom_reg_cim;

   private void Kep_frissites() {

      int xJ=0;
      int yJ=0;


      Kep_frissites_p1();
      Kep_frissites_p2();
      Kep_frissites_p3();
      Kep_frissites_p4();
      Kep_frissites_p5();
      Kep_frissites_p6();
      Kep_frissites_p7();

    } // Kep_frissites

   // Stacks the visible panels of page 1 one below the other
   private void Kep_frissites_p1() {

      int xJ=0;
      int yJ=0;

        Panel1_aktiv_vizsga();

        if ( jPanelP1_1.isVisible() ) {
          jPanelP1_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_1.getSize().height;
        } // if
        if ( jPanelP1_2.isVisible() ) {
          jPanelP1_2.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_2.getSize().height;
        }
        if ( jPanelP1_31.isVisible() ) {
          jPanelP1_31.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_31.getSize().height;
        }
        if ( jPanelUH_param.isVisible() ) {
          jPanelUH_param.setLocation(xJ, yJ);
          yJ = yJ + jPanelUH_param.getSize().height;
        }
        if ( jPanelPMicromotion_param.isVisible() ) {
          jPanelPMicromotion_param.setLocation(xJ, yJ);
          yJ = yJ + jPanelPMicromotion_param.getSize().height;
        }
        if ( jPanelPCaldon_param.isVisible() ) {
          jPanelPCaldon_param.setLocation(xJ, yJ);
          yJ = yJ + jPanelPCaldon_param.getSize().height;
        }
        if ( jPanelMFC300_param.isVisible() ) {
          jPanelMFC300_param.setLocation(xJ, yJ);
          yJ = yJ + jPanelMFC300_param.getSize().height;
        }
        if ( jPanelP1_311.isVisible() ) {
          jPanelP1_311.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_311.getSize().height;
        }
        if ( jPanelP1_30.isVisible() ) {
          jPanelP1_30.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_30.getSize().height;
        }
        if ( jPanelP1_301.isVisible() ) {
          jPanelP1_301.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_301.getSize().height;
        }
        if ( jPanelP1_302.isVisible() ) {
          jPanelP1_302.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_302.getSize().height;
        }
        if ( jPanelP1_39.isVisible() ) {
          jPanelP1_39.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_39.getSize().height;
        }
        if ( jPanelP1_32.isVisible() ) {
          jPanelP1_32.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_32.getSize().height;
        }
        if ( jPanelP1_33.isVisible() ) {
          jPanelP1_33.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_33.getSize().height;
        }
        if ( jPanelP1_35.isVisible() ) {
          jPanelP1_35.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_35.getSize().height;
        }
        if ( jPanelP1_36.isVisible() ) {
          jPanelP1_36.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_36.getSize().height;
        }
        if ( jPanelP1_37.isVisible() ) {
          jPanelP1_37.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_37.getSize().height;
        }
        if ( jPanelP1_38.isVisible() ) {
          jPanelP1_38.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_38.getSize().height;
        }
        if ( jPanelP1_34.isVisible() ) {
          jPanelP1_34.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_34.getSize().height;
        }
        if ( jPanelP1_Krom_tabla_van.isVisible() ) {
          jPanelP1_Krom_tabla_van.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_Krom_tabla_van.getSize().height;
        }
        if ( jPanelP1_4.isVisible() ) {
          jPanelP1_4.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_4.getSize().height;
        }

    } // Kep_frissites_p1

   // A panel is shown only when its input component is visible
   private void Panel1_aktiv_vizsga() {

      jPanelP1_1.setVisible(true);

      if (jComboBoxC1rts.isVisible() ) {
        jPanelP1_2.setVisible(true);
      } else {
        jPanelP1_2.setVisible(false);
      } // else if

      if (jComboBoxC1baudrate.isVisible() ) {
        jPanelP1_31.setVisible(true);
      } else {
        jPanelP1_31.setVisible(false);
      } // else if

      if (jComboBoxC1mod.isVisible() ) {
        jPanelP1_311.setVisible(true);
      } else {
        jPanelP1_311.setVisible(false);
      } // else if

      if (jComboBoxC1periodikus.isVisible() ) {
        jPanelP1_30.setVisible(true);
      } else {
        jPanelP1_30.setVisible(false);
      } // else if

      if (jComboBoxC1rep1.isVisible() ) {
        jPanelP1_301.setVisible(true);
      } else {
        jPanelP1_301.setVisible(false);
      } // else if

      if (jLabelC1fgsz_mk.isVisible() ) {
        jPanelP1_302.setVisible(true);
      } else {
        jPanelP1_302.setVisible(false);
      } // else if

      if (this.jComboBoxC1mintaaram.isVisible() ) {
        jPanelP1_32.setVisible(true);
      } else {
        jPanelP1_32.setVisible(false);
      } // else if

      if (jLabelC1minta1.isVisible() ) {
        jPanelP1_33.setVisible(true);
      } else {
        jPanelP1_33.setVisible(false);
      } // else if

      if (jLabelC1minta2.isVisible() ) {
        jPanelP1_35.setVisible(true);
      } else {
        jPanelP1_35.setVisible(false);
      } // else if

      if (jLabelC1minta3.isVisible() ) {
        jPanelP1_36.setVisible(true);
      } else {
        jPanelP1_36.setVisible(false);
      } // else if

      if (jLabelC1minta4.isVisible() ) {
        jPanelP1_37.setVisible(true);
      } else {
        jPanelP1_37.setVisible(false);
      } // else if

      if (jLabelC1minta5.isVisible() ) {
        jPanelP1_38.setVisible(true);
      } else {
        jPanelP1_38.setVisible(false);
      } // else if

      if (jComboBoxC1adagm_rep.isVisible() ) {
        jPanelP1_39.setVisible(true);
      } else {
        jPanelP1_39.setVisible(false);
      } // else if

      if (jTextFieldC1modb_cim.isVisible() ) {
        jPanelP1_34.setVisible(true);
      } else {
        jPanelP1_34.setVisible(false);
      } // else if

      if (jTextFieldC1valaszido.isVisible() ) {
        jPanelP1_4.setVisible(true);
      } else {
        jPanelP1_4.setVisible(false);
      } // else if

      if (jLabelC1uz_terfaram_reg_cim.isVisible() ) {
        jPanelUH_param.setVisible(true);
      } else {
        jPanelUH_param.setVisible(false);
      } // else if

      if (jTextFieldC1hom_reg_cim.isVisible() ) {
        jPanelPMicromotion_param.setVisible(true);
      } else {
        jPanelPMicromotion_param.setVisible(false);
      } // else if

      if (jTextFieldCal_hom_reg_cim.isVisible() ) {
        jPanelPCaldon_param.setVisible(true);
      } else {
        jPanelPCaldon_param.setVisible(false);
      } // else if

      if (jTextFieldC1mfc300_hom_reg_cim.isVisible() ) {
        jPanelMFC300_param.setVisible(true);
      } else {
        jPanelMFC300_param.setVisible(false);
      } // else if

      if (jComboBoxC1krom_van.isVisible() ) {
        jPanelP1_Krom_tabla_van.setVisible(true);
      } else {
        jPanelP1_Krom_tabla_van.setVisible(false);
      } // else if

   }    // Panel1_aktiv_vizsga
  
   private void Kep_frissites_p2() {

      int xJ=0;
      int yJ=0;

        Panel2_aktiv_vizsga();

        if ( jPanelP2_1.isVisible() ) {
          jPanelP2_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP2_1.getSize().height;
        } // if

    } // Kep_frissites_p2

   private void Panel2_aktiv_vizsga() {

      jPanelP2_1.setVisible(true);

   }    // Panel2_aktiv_vizsga
  
   private void Kep_frissites_p3() {

      int xJ=0;
      int yJ=0;

        Panel3_aktiv_vizsga();

        if ( jPanelP3_1.isVisible() ) {
          jPanelP3_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP3_1.getSize().height;
        } // if

    } // Kep_frissites_p3

   private void Panel3_aktiv_vizsga() {

      jPanelP3_1.setVisible(true);
   }    // Panel3_aktiv_vizsga
  
   private void Kep_frissites_p4() {

      int xJ=0;
      int yJ=0;

        Panel4_aktiv_vizsga();

        if ( jPanelP4_1.isVisible() ) {
          jPanelP4_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP4_1.getSize().height;
        } // if

        if ( jPanelP4_2.isVisible() ) {
          jPanelP4_2.setLocation(xJ, yJ);
          yJ = yJ + jPanelP4_2.getSize().height;
        } // if

        if ( jPanelP4_3.isVisible() ) {
          jPanelP4_3.setLocation(xJ, yJ);
          yJ = yJ + jPanelP4_3.getSize().height;
        } // if

        if ( jPanelP4_4.isVisible() ) {
          jPanelP4_4.setLocation(xJ, yJ);
          yJ = yJ + jPanelP4_4.getSize().height;
        } // if

    } // Kep_frissites_p4

   private void Panel4_aktiv_vizsga() {

      jPanelP4_1.setVisible(true);

      if ( this.jComboBoxC4mk_szam.isVisible() ) {
         jPanelP4_2.setVisible(true);
      } else {
         jPanelP4_2.setVisible(false);
      } // else if
      if ( this.jComboBoxC4kep_szam.isVisible() ) {
         jPanelP4_3.setVisible(true);
      } else {
         jPanelP4_3.setVisible(false);
      } // else if
      if ( this.jComboBoxC4kep_tipus.isVisible() ) {
         jPanelP4_4.setVisible(true);
      } else {
         jPanelP4_4.setVisible(false);
      } // else if

   }    // Panel4_aktiv_vizsga
  
   private void Kep_frissites_p5() {

      int xJ=0;
      int yJ=0;

        Panel5_aktiv_vizsga();

        if ( jPanelP5_1.isVisible() ) {
          jPanelP5_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP5_1.getSize().height;
        } // if

    } // Kep_frissites_p5

   private void Panel5_aktiv_vizsga() {

      jPanelP5_1.setVisible(true);
   }    // Panel5_aktiv_vizsga
  
   private void Kep_frissites_p6() {

      int xJ=0;
      int yJ=0;

        Panel6_aktiv_vizsga();

        if ( jPanelP6_1.isVisible() ) {
          jPanelP6_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP6_1.getSize().height;
        } // if

    } // Kep_frissites_p6

   private void Panel6_aktiv_vizsga() {

      jPanelP6_1.setVisible(true);
   }    // Panel6_aktiv_vizsga
  
   // The "a" and "b" panel groups of page 7 are each stacked from the top
   private void Kep_frissites_p7() {

      int xJ=0;
      int yJ=0;
      int yJ1=0;

        Panel7_aktiv_vizsga();

        if ( jPanelP7a_1.isVisible() ) {
          jPanelP7a_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP7a_1.getSize().height;
        } // if

        if ( jPanelP7a_2.isVisible() ) {
          jPanelP7a_2.setLocation(xJ, yJ);
          yJ = yJ + jPanelP7a_2.getSize().height;
        } // if

        if ( jPanelP7a_3.isVisible() ) {
          jPanelP7a_3.setLocation(xJ, yJ);
          yJ = yJ + jPanelP7a_3.getSize().height;
        } // if

        if ( jPanelP7a_4.isVisible() ) {
          jPanelP7a_4.setLocation(xJ, yJ);
          yJ = yJ + jPanelP7a_4.getSize().height;
        } // if

        if ( jPanelP7b_1.isVisible() ) {
          jPanelP7b_1.setLocation(xJ, yJ1);
          yJ1 = yJ1 + jPanelP7b_1.getSize().height;
        } // if

        if ( jPanelP7b_2.isVisible() ) {
          jPanelP7b_2.setLocation(xJ, yJ1);
          yJ1 = yJ1 + jPanelP7b_2.getSize().height;
        } // if

        if ( jPanelP7b_3.isVisible() ) {
          jPanelP7b_3.setLocation(xJ, yJ1);
          yJ1 = yJ1 + jPanelP7b_3.getSize().height;
        } // if

    } // Kep_frissites_p7

   private void Panel7_aktiv_vizsga() {

      jPanelP7a_1.setVisible(true);

      if ( this.jTextFieldC8legkori_nyomas_kartya.isVisible() ) {
         jPanelP7a_2.setVisible(true);
      } else {
         jPanelP7a_2.setVisible(false);
      } // else if
      if ( this.jTextFieldC8legkori_nyomas_mbcim.isVisible() ) {
         jPanelP7a_3.setVisible(true);
      } else {
         jPanelP7a_3.setVisible(false);
      } // else if
      if ( this.jTextFieldC8legkori_nyomas_helyett.isVisible() ) {
         jPanelP7a_4.setVisible(true);
      } else {
         jPanelP7a_4.setVisible(false);
      } // else if

      jPanelP7b_1.setVisible(true);

      if ( this.jTextFieldC8tulf_hiszterezis.isVisible() ) {
         jPanelP7b_2.setVisible(true);
      } else {
         jPanelP7b_2.setVisible(false);
      } // else if
      if ( this.jTextFieldC8tulf_tur_ido.isVisible() ) {
         jPanelP7b_3.setVisible(true);
      } else {
         jPanelP7b_3.setVisible(false);
      } // else if


   }    // Panel7_aktiv_vizsga

}
