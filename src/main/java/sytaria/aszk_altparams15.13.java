package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams15 extends JInternalFrame implements UFPInterface {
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
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

     /**
      * Redraws all seven pages in turn. Each page is laid out on its own, with its own y that
      * starts at 0, so a change on one page never shifts another.
      */
     private void Kep_frissites() {
	// x and y are not used here. Every page helper keeps its own coordinates.
	int x = 0, y = 0;

	// 1. panel kirajzolása
	Kep_frissites_p1();
	
	// 2. panel kirajzolása
	Kep_frissites_p2();
	
	// 3. panel kirajzolása
	Kep_frissites_p3();
	
	// 4. panel kirajzolása
	Kep_frissites_p4();
	
	// 5. panel kirajzolása
	Kep_frissites_p5();
	
	// 6. panel kirajzolása
	Kep_frissites_p6();
	
	// 7. panel kirajzolása
	Kep_frissites_p7();
    }
    
    
    /**
     * Stacks the visible row panels of page 1 top to bottom from (0,0), each one placed directly
     * under the previous visible one. A hidden panel adds no height, so the rows below it move up
     * and no gap is left. The order of the if blocks sets the order on screen. Note that 311 and
     * 30 come after 31, and 34 comes after 38, whatever the field numbering says.
     */
    private void Kep_frissites_p1() {
	int x = 0, y = 0;

	// 1. panel
	Panel1_aktiv_vizsga();
	if (jPanelP1_1.isVisible()) {
	    jPanelP1_1.setLocation(x, y);
	    // For example, with P1_1 40 pixels high and P1_2 hidden, P1_31 is placed at y = 40.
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
	
    }
    
    
    /**
     * Each row panel copies the visibility of one control it holds. So to hide a row, hide that
     * control, not the panel. This method then hides the panel, and the layout closes up the
     * space. P1_1 always stays visible.
     */
    private void Panel1_aktiv_vizsga() {
	    jPanelP1_1.setVisible(true);
	
	if (jComboBoxC1rts.isVisible()) {
	    jPanelP1_2.setVisible(true);
	} else {
	    jPanelP1_2.setVisible(false);
	}
	
	if (jComboBoxC1baudrate.isVisible()) {
	    jPanelP1_31.setVisible(true);
	} else {
	    jPanelP1_31.setVisible(false);
	}
	    
	if (jComboBoxC1mod.isVisible()) {
	    jPanelP1_311.setVisible(true);
	} else {
	    jPanelP1_311.setVisible(false);
	}
	    
	if (jComboBoxC1periodikus.isVisible()) {
	    jPanelP1_30.setVisible(true);
	} else {
	    jPanelP1_30.setVisible(false);
	}
	    
	if (jComboBoxC1rep1.isVisible()) {
	    jPanelP1_301.setVisible(true);
	} else {
	    jPanelP1_301.setVisible(false);
	}
	    
	// Unlike the other rows, P1_302 is keyed to a label, fgsz_mk, rather than an input field.
	if (jLabelC1fgsz_mk.isVisible()) {
	    jPanelP1_302.setVisible(true);
	} else {
	    jPanelP1_302.setVisible(false);
	}
	    
	if (jComboBoxC1adagm_rep.isVisible()) {
	    jPanelP1_39.setVisible(true);
	} else {
	    jPanelP1_39.setVisible(false);
	}
	
	if (jComboBoxC1mintaaram.isVisible()) {
	    jPanelP1_32.setVisible(true);
	} else {
	    jPanelP1_32.setVisible(false);
	}
	    
	// Mintavételek
	if (jLabelC1minta1.isVisible()) {
	    jPanelP1_33.setVisible(true);
	} else {
	    jPanelP1_33.setVisible(false);
	}
	    
	if (jLabelC1minta2.isVisible()) {
	    jPanelP1_35.setVisible(true);
	} else {
	    jPanelP1_35.setVisible(false);
	}
	    
	if (jLabelC1minta3.isVisible()) {
	    jPanelP1_36.setVisible(true);
	} else {
	    jPanelP1_36.setVisible(false);
	}
	    
	if (jLabelC1minta4.isVisible()) {
	    jPanelP1_37.setVisible(true);
	} else {
	    jPanelP1_37.setVisible(false);
	    
	}
	    
	if (jLabelC1minta5.isVisible()) {
	    jPanelP1_38.setVisible(true);
	} else {
	    jPanelP1_38.setVisible(false);
	}
	
	if (jTextFieldC1modb_cim.isVisible()) {
	    jPanelP1_34.setVisible(true);
	} else {
	    jPanelP1_34.setVisible(false);
	}
	
	if (jTextFieldC1valaszido.isVisible()) {
	    jPanelP1_4.setVisible(true);
	} else {
	    jPanelP1_4.setVisible(false);
	}
	
    }
    
    
    /**
     * The single-panel pages (2, 3, 5 and 6) go through the same check-then-place steps as the
     * others. This lets rows be added later without changing the call pattern.
     */
    private void Kep_frissites_p2() {
	int x = 0, y = 0;

	// 2. panel
	Panel2_aktiv_vizsga();
	if (jPanelP2_1.isVisible()) {
	    jPanelP2_1.setLocation(x, y);
	    y += jPanelP2_1.getSize().height;	    
	}	
    }
    
    
    private void Panel2_aktiv_vizsga() {
	//Panel 2
	    jPanelP2_1.setVisible(true);
    }
    
    
    private void Kep_frissites_p3() {
	int x = 0, y = 0;

	// 3. panel
	Panel3_aktiv_vizsga();
	if (jPanelP3_1.isVisible()) {
	    jPanelP3_1.setLocation(x, y);
	    y += jPanelP3_1.getSize().height;	    
	}
    }
    
    
    private void Panel3_aktiv_vizsga() {
	//Panel 3
	    jPanelP3_1.setVisible(true);
    }
    
    
    private void Kep_frissites_p4() {
	int x = 0, y = 0;

	// 4. panel
	Panel4_aktiv_vizsga();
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
    }
    
    
    /**
     * P4_1 is always shown. P4_2 to P4_4 follow the mk_szam, kep_szam and kep_tipus combo boxes.
     */
    private void Panel4_aktiv_vizsga() {
	//Panel 4
	    jPanelP4_1.setVisible(true);
	
	if (jComboBoxC4mk_szam.isVisible()) {
	    jPanelP4_2.setVisible(true);
	} else {
	    jPanelP4_2.setVisible(false);
	}
	    
	if (jComboBoxC4kep_szam.isVisible()) {
	    jPanelP4_3.setVisible(true);
	} else {
	    jPanelP4_3.setVisible(false);
	}
	
	if (jComboBoxC4kep_tipus.isVisible()) {
	    jPanelP4_4.setVisible(true);
	} else {
	    jPanelP4_4.setVisible(false);
	}	
    }
    
    
    private void Kep_frissites_p5() {
	int x = 0, y = 0;

	// 5. panel
	Panel5_aktiv_vizsga();
	if (jPanelP5_1.isVisible()) {
	    jPanelP5_1.setLocation(x, y);
	    y += jPanelP5_1.getSize().height;	    
	}
    }
    
    
    private void Panel5_aktiv_vizsga() {
	//Panel 5
	    jPanelP5_1.setVisible(true);
    }
    
    
    private void Kep_frissites_p6() {
	int x = 0, y = 0;

	// 6. panel
	Panel6_aktiv_vizsga();
	if (jPanelP6_1.isVisible()) {
	    jPanelP6_1.setLocation(x, y);
	    y += jPanelP6_1.getSize().height;	    
	}
    }
    
    
    private void Panel6_aktiv_vizsga() {
	//Panel 6
	    jPanelP6_1.setVisible(true);
    }
    
    
    /**
     * The layout for column 7a is fully finished before y is reset for column 7b.
     */
    private void Kep_frissites_p7() {
	int x = 0, y = 0;

	// 7a. panel
	Panel7_aktiv_vizsga();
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
	
	// Column 7b starts again at the top (y = 0) with x still 0, so it shares origin (0,0) with
	// column 7a; the two columns must sit in separate containers, otherwise 7b would draw over 7a.
	y = 0;
	
	// 7b. panel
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
    }
    
    
    /**
     * Sets the visibility for both columns of page 7. The first row of each column (P7a_1 and
     * P7b_1) is always shown. The rows below each one follow the matching C8 text field.
     */
    private void Panel7_aktiv_vizsga() {
	//Panel 7
	    jPanelP7a_1.setVisible(true);
	    
	if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
	    jPanelP7a_2.setVisible(true);
	} else {
	    jPanelP7a_2.setVisible(false);
	}	    
	if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
	    jPanelP7a_3.setVisible(true);
	} else {
	    jPanelP7a_3.setVisible(false);
	}
	if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
	    jPanelP7a_4.setVisible(true);
	} else {
	    jPanelP7a_4.setVisible(false);
	}
	
	
	    jPanelP7b_1.setVisible(true);
	
	if (jTextFieldC8tulf_hiszterezis.isVisible()) {
	    jPanelP7b_2.setVisible(true);
	} else {
	    jPanelP7b_2.setVisible(false);
	}
	
	if (jTextFieldC8tulf_tur_ido.isVisible()) {
	    jPanelP7b_3.setVisible(true);
	} else {
	    jPanelP7b_3.setVisible(false);
	}	
    }
}
