/*
 * Keeps the parameter frame's panels in step with its controls and stacks them without gaps.
 * Kep_frissites runs seven group methods in turn. Each group method first sets its panels'
 * visibility from whether a marker control is visible. It then walks its panels in a fixed order,
 * putting each visible one at x 0 and the running height y, and adds that panel's height to y. The
 * only shared state is the Swing components' own visibility, location and size. So every marker
 * control's visibility and every panel's size must be final before Kep_frissites runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Internal frame for the parameters. These methods arrange the parameter panels on screen:
// each visible panel is placed below the previous one, and its visibility is set from the
// state of its related control.
public class aszk_altparams21 extends JInternalFrame implements UFPInterface {
    /**
     * The combo boxes, labels and text fields with C1, C4 and C8 prefixes are read here only for
     * their visibility flag, and each one decides whether one panel is shown.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1baudrate;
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
    /**
     * Panels are grouped by the digit after P, and each group is positioned by its own
     * Kep_frissites_pN method; the Micromotion panel belongs to group 1.
     */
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
    private JPanel jPanelPMicromotion_param;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

  //--------------------------------------------------------------
    private void Kep_frissites() {
        int x,y;
        y=0;
        x=0;

        // Each group starts y at 0 and shares no offset with the others, so the order of these
        // calls changes no position; what matters is that they run after the controls' visibility
        // is settled.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        return;
    }

  //--------------------------------------------------------------
  //Panelek megjelenésének,és pozicionálásának vezérlése:

    private void Kep_frissites_p1()
    {
        int x,y;
        y=0;
        x=0;

        // This must come first, because the placement below reads the panel flags this call sets;
        // skipping it would lay the panels out by their previous visibility.
        Panel1_aktiv_vizsga();

        // Worked example: P1_1 with height 40 goes to y 0. If P1_2 is hidden and P1_31 has height
        // 30, P1_31 goes to y 40 and the next visible panel to y 70. A hidden panel keeps its old
        // location and adds nothing to y.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_31.isVisible()) {
            jPanelP1_31.setLocation(x, y);
            y += jPanelP1_31.getSize().height;
        }
        // The Micromotion panel sits between P1_31 and P1_311, so the screen order comes from the
        // order of these blocks, not from the panel numbers; moving a block moves that panel on
        // screen.
        if (jPanelPMicromotion_param.isVisible()) {
            jPanelPMicromotion_param.setLocation(x, y);
            y += jPanelPMicromotion_param.getSize().height;
        }
        if (jPanelP1_311.isVisible()) {
            jPanelP1_311.setLocation(x, y);
            y += jPanelP1_311.getSize().height;
        }
        if (jPanelP1_30.isVisible()) {
            jPanelP1_30.setLocation(x, y);
            y += jPanelP1_30.getSize().height;
        }
        if (jPanelP1_301.isVisible()) {
            jPanelP1_301.setLocation(x, y);
            y += jPanelP1_301.getSize().height;
        }
        if (jPanelP1_302.isVisible()) {
            jPanelP1_302.setLocation(x, y);
            y += jPanelP1_302.getSize().height;
        }
        // P1_39 is placed right after P1_302 and before P1_32, ahead of its numeric place.
        if (jPanelP1_39.isVisible()) {
            jPanelP1_39.setLocation(x, y);
            y += jPanelP1_39.getSize().height;
        }
        if (jPanelP1_32.isVisible()) {
            jPanelP1_32.setLocation(x, y);
            y += jPanelP1_32.getSize().height;
        }
        if (jPanelP1_33.isVisible()) {
            jPanelP1_33.setLocation(x, y);
            y += jPanelP1_33.getSize().height;
        }
        if (jPanelP1_35.isVisible()) {
            jPanelP1_35.setLocation(x, y);
            y += jPanelP1_35.getSize().height;
        }
        if (jPanelP1_36.isVisible()) {
            jPanelP1_36.setLocation(x, y);
            y += jPanelP1_36.getSize().height;
        }
        if (jPanelP1_37.isVisible()) {
            jPanelP1_37.setLocation(x, y);
            y += jPanelP1_37.getSize().height;
        }
        if (jPanelP1_38.isVisible()) {
            jPanelP1_38.setLocation(x, y);
            y += jPanelP1_38.getSize().height;
        }
        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(x, y);
            y += jPanelP1_34.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
        return;
    }
  //--------------------------------------------------------------
    private void Panel1_aktiv_vizsga()
    {
        // P1_1 is always shown, so group 1 is never empty and P1_1 always sits at y 0.
        jPanelP1_1.setVisible(true);

        // Component.isVisible reads only the control's own flag, not whether its parents are
        // showing. Hiding a panel therefore leaves the flags of controls inside it unchanged, and
        // the panel returns once its control's flag is set true again.
        if(jComboBoxC1rts.isVisible()){jPanelP1_2.setVisible(true);}
        else{jPanelP1_2.setVisible(false);}

        if(jComboBoxC1baudrate.isVisible()){jPanelP1_31.setVisible(true);}
        else{jPanelP1_31.setVisible(false);}

        if(jComboBoxC1mod.isVisible()){jPanelP1_311.setVisible(true);}
        else{jPanelP1_311.setVisible(false);}

        if(jComboBoxC1periodikus.isVisible()){jPanelP1_30.setVisible(true);}
        else{jPanelP1_30.setVisible(false);}

        if(jComboBoxC1rep1.isVisible()){jPanelP1_301.setVisible(true);}
        else{jPanelP1_301.setVisible(false);}

        // Labels serve as markers too, not only combo boxes and text fields; P1_302 follows
        // jLabelC1fgsz_mk.
        if(jLabelC1fgsz_mk.isVisible()){jPanelP1_302.setVisible(true);}
        else{jPanelP1_302.setVisible(false);}

        if(jComboBoxC1mintaaram.isVisible()){jPanelP1_32.setVisible(true);}
        else{jPanelP1_32.setVisible(false);}

        // The five minta labels each switch one panel: P1_33 and then P1_35 to P1_38. P1_34 is not
        // among them and follows jTextFieldC1modb_cim below.
        if(jLabelC1minta1.isVisible()){jPanelP1_33.setVisible(true);}
        else{jPanelP1_33.setVisible(false);}

        if(jLabelC1minta2.isVisible()){jPanelP1_35.setVisible(true);}
        else{jPanelP1_35.setVisible(false);}

        if(jLabelC1minta3.isVisible()){jPanelP1_36.setVisible(true);}
        else{jPanelP1_36.setVisible(false);}

        if(jLabelC1minta4.isVisible()){jPanelP1_37.setVisible(true);}
        else{jPanelP1_37.setVisible(false);}

        if(jLabelC1minta5.isVisible()){jPanelP1_38.setVisible(true);}
        else{jPanelP1_38.setVisible(false);}

        if(jComboBoxC1adagm_rep.isVisible()){jPanelP1_39.setVisible(true);}
        else{jPanelP1_39.setVisible(false);}

        if(jTextFieldC1modb_cim.isVisible()){jPanelP1_34.setVisible(true);}
        else{jPanelP1_34.setVisible(false);}

        if(jTextFieldC1valaszido.isVisible()){jPanelP1_4.setVisible(true);}
        else{jPanelP1_4.setVisible(false);}

        // The Micromotion panel follows jTextFieldC1hom_reg_cim, whose name shares nothing with
        // the panel's, so this pairing has to be kept by hand when either one changes.
        if(jTextFieldC1hom_reg_cim.isVisible()){jPanelPMicromotion_param.setVisible(true);}
        else{jPanelPMicromotion_param.setVisible(false);}
    }
  //--------------------------------------------------------------
  //--------------------------------------------------------------
  //--------------------------------------------------------------
    private void Kep_frissites_p2()
    {
        int x,y;
        y=0;
        x=0;

        Panel2_aktiv_vizsga();
        // Group 2 has one panel that is always shown, so it always lands at 0,0; groups 3, 5 and 6
        // follow the same pattern.
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }

        return;
    }
  //--------------------------------------------------------------
    private void Panel2_aktiv_vizsga()
    {
        // This panel is shown without condition, and no control is consulted for this group.
        jPanelP2_1.setVisible(true);
    }
  //--------------------------------------------------------------
  //--------------------------------------------------------------
  //--------------------------------------------------------------
    private void Kep_frissites_p3()
    {
        int x,y;
        y=0;
        x=0;

        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }

        return;
    }

    //--------------------------------------------------------------
    private void Panel3_aktiv_vizsga()
    {
        jPanelP3_1.setVisible(true);
    }
  //--------------------------------------------------------------
  //--------------------------------------------------------------

  //--------------------------------------------------------------
    private void Kep_frissites_p4()
    {
        int x,y;
        y=0;
        x=0;

        Panel4_aktiv_vizsga();
        // P4_1 is always at the top, and P4_2 to P4_4 close up beneath it; for example, with P4_2
        // hidden, P4_3 moves up to a y equal to P4_1's height.
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y);
            y += jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y);
            y += jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y);
            y += jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y);
            y += jPanelP4_4.getSize().height;
        }

        return;
    }
  //--------------------------------------------------------------
    private void Panel4_aktiv_vizsga()
    {
        // Each C4 combo box decides one panel: mk_szam drives P4_2, kep_szam drives P4_3 and
        // kep_tipus drives P4_4.
        jPanelP4_1.setVisible(true);
        if(jComboBoxC4mk_szam.isVisible()){jPanelP4_2.setVisible(true);}
        else{jPanelP4_2.setVisible(false);}
        if(jComboBoxC4kep_szam.isVisible()){jPanelP4_3.setVisible(true);}
        else{jPanelP4_3.setVisible(false);}
        if(jComboBoxC4kep_tipus.isVisible()){jPanelP4_4.setVisible(true);}
        else{jPanelP4_4.setVisible(false);}
    }
  //--------------------------------------------------------------
  //--------------------------------------------------------------
  //--------------------------------------------------------------
    private void Kep_frissites_p5()
    {
        int x,y;
        y=0;
        x=0;

        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y += jPanelP5_1.getSize().height;
        }

        return;
    }

    //--------------------------------------------------------------
    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true);
    }
  //--------------------------------------------------------------
  //--------------------------------------------------------------
    private void Kep_frissites_p6()
    {
        int x,y;
        y=0;
        x=0;

        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y += jPanelP6_1.getSize().height;
        }

        return;
    }

  //--------------------------------------------------------------
    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);
    }
  //--------------------------------------------------------------
  //--------------------------------------------------------------
    private void Kep_frissites_p7()
    {
        int x,y;
        y=0;
        x=0;
        // Two columns: the 7a panels and the 7b panels are each stacked from the top
        Panel7_aktiv_vizsga();

        // The 7a stack is laid out first, with y growing from 0 past each visible 7a panel.
        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(x, y);
            y += jPanelP7a_1.getSize().height;
        }
        if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(x, y);
            y += jPanelP7a_2.getSize().height;
        }
        if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(x, y);
            y += jPanelP7a_3.getSize().height;
        }
        if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(x, y);
            y += jPanelP7a_4.getSize().height;
        }

        // Resetting y makes the 7b stack start at the top again rather than below the 7a panels; x
        // is 0 for both stacks, so this method sets no horizontal offset between them.
        y=0;

        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(x, y);
            y += jPanelP7b_1.getSize().height;
        }
        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(x, y);
            y += jPanelP7b_2.getSize().height;
        }
        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(x, y);
            y += jPanelP7b_3.getSize().height;
        }
        return;
    }


  //--------------------------------------------------------------
    private void Panel7_aktiv_vizsga()
    {
        // Group 7 is driven by the C8 text fields, and 7a_1 is always visible, so the 7a stack
        // always has a panel at y 0.
        jPanelP7a_1.setVisible(true);
        if(jTextFieldC8legkori_nyomas_kartya.isVisible()){jPanelP7a_2.setVisible(true);}
        else{jPanelP7a_2.setVisible(false);}
        if(jTextFieldC8legkori_nyomas_mbcim.isVisible()){jPanelP7a_3.setVisible(true);}
        else{jPanelP7a_3.setVisible(false);}
        if(jTextFieldC8legkori_nyomas_helyett.isVisible()){jPanelP7a_4.setVisible(true);}
        else{jPanelP7a_4.setVisible(false);}

        // 7b_1 is forced visible on its own, apart from the 7a panels, so the second stack also
        // always has a top panel; 7b_2 and 7b_3 follow the two tulf text fields.
        jPanelP7b_1.setVisible(true);
        if(jTextFieldC8tulf_hiszterezis.isVisible()){jPanelP7b_2.setVisible(true);}
        else{jPanelP7b_2.setVisible(false);}
        if(jTextFieldC8tulf_tur_ido.isVisible()){jPanelP7b_3.setVisible(true);}
        else{jPanelP7b_3.setVisible(false);}
    }
  //--------------------------------------------------------------
}
