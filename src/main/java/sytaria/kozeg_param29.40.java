/*
 * Builds and keeps in sync the choices of two combo boxes, a CTL table box and a norm_hom box,
 * plus a CPL label, for the code in aszk.Kozeg, and dispatches saving to a per-code method. Each
 * box is filled from two parallel list models, one holding display strings and one holding numeric
 * codes as strings, and the selection is found by matching a code. ctlcpl_default and set_norm_hom
 * rebuild the boxes, ctl_set and ctl_check move the CTL selection, and cpl_get maps a CTL code to
 * a CPL label. They share CTL_i, CPL_i and static Swing fields that must be assigned before any of
 * these methods runs.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param29 extends JPanel {
    /**
     * Static, so every instance shares one aszk_params29 and one kikodol; Kozeg and mertekrendszer
     * are read from aszk.
     */
    static aszk_params29 aszk = new aszk_params29();
    static kikodol kikodol = new kikodol();

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;
    
    /**
     * Display texts looked up once per instance through Main.szovegek by these keys; they fill the
     * CTL box and the CPL label.
     */
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");
    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");
    String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");
    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
    String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");
    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");

    /**
     * Codes paired with the labels above by position in the parallel models; CTL_i holds one of
     * these, and ctlcpl_default compares them after Integer.parseInt.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);
    String TABLE_53B_54B_value_s = String.valueOf(1);
    String TABLE_53C_54C_value_s = String.valueOf(2);
    String TABLE_53E_54E_value_s = String.valueOf(3);
    String TABLE_59E_60E_value_s = String.valueOf(16);
    String TABLE_23A_24A_value_s = String.valueOf(4);
    String TABLE_23B_24B_value_s = String.valueOf(5);
    String TABLE_23C_24C_value_s = String.valueOf(6);
    String TABLE_23E_24E_value_s = String.valueOf(7);
    String CHAPTER_111_value_s = String.valueOf(8);
    String STO_GAZPROM_59B1_value_s = String.valueOf(13);
    String STO_GAZPROM_59B2_value_s = String.valueOf(14);
    String STO_GAZPROM_59B3_value_s = String.valueOf(15);

    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * CTL_i is the code of the selected CTL entry; CPL_i uses the same numbering plus codes 9 to
     * 12, which only the CPL side sets.
     */
    public int CTL_i = 0;
    public int CPL_i = 0;
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    /**
     * Each norm_hom option has a flag value; 20 and 60 share "0", so a match on flag 0 selects
     * whichever of them the box holds.
     */
    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";

    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxnorm_hom;

    public static JLabel jLabelCPL_tabla;
    
    /**
     * Codes with no case fall to default and nothing is saved.
     */
    public void Kozeg_param_ment(XMLInterface xmli, int i) {
	switch (aszk.Kozeg) {
	case 1:
	case 2:
	case 3:  {
	    Foldgaz_param_ment(i);
	    break;
	    }
	case 102: {
	    Nem_nevesitett_param_ment(xmli, i);
	    break;
	    }
	case 103: {
	    Etanol_param_ment(xmli, i);
	    break;
	    }
	case 110:
	case 119:
	case 121: 
	case 122: 
	case 123: 
	case 124: 
	case 125: {
	    Koolaj_param_ment(xmli, i);
	    break;
	    }
	case 104: {
	    Keverek_param_ment(xmli,i);
	    break;
	    }
	case 101: {
	    Viz_param_ment(xmli,i);
	    break;
	    }
	case 79:
	case 80: 
	case 81: 
	case 82: 
	case 83: 
	case 84: 
	case 85: 
	case 86:
	case 87: 
	case 88: 
	case 89: {
	    Egyeb_gaz_param_ment(xmli, i);
	    // no break: the steam parameters are saved as well
	    }
	case 99: {
	    Vizgoz_param_ment(xmli,i);
	    break;
	    }

	default: break;
	}
    }

    /**
     * Returns the index of the chosen option, 0 for "Ok", or JOptionPane.CLOSED_OPTION (-1) if the
     * dialog is closed.
     */
    public int Message (String s) {
        Object [] options = { "Ok" };

        return JOptionPane.showOptionDialog(this, s,
                                            Main.szovegek.getString("Figyelmeztetés"),
                                            JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, 
                                            null, options, null);
    }


   
    /**
     * fav 0 and any other fav pick different table sets for the same kozeg; a kozeg with no case
     * leaves the box empty and keeps the old CTL_i, CPL_i and label text.
     */
    public void ctlcpl_default (int kozeg, int fav) {
	
	DefaultListModel l = new DefaultListModel();
	DefaultListModel lv = new DefaultListModel();

	// Cleared first so the entries of an earlier call are not kept next to the new ones.
	jComboBoxCTL.removeAllItems();
	
	if (fav == 0) {
	    switch (kozeg) {
	    case 110: {
		l.addElement(TABLE_53A_54A_s);
		lv.addElement(TABLE_53A_54A_value_s);
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1121M_s);
		CPL_i = 9;
		CTL_i = 0;
		break;
	    }
	    case 119: {
		// The two models must grow in step, because index i of l is shown and index i of lv is its
		// code.
		l.addElement(TABLE_53B_54B_s);
		lv.addElement(TABLE_53B_54B_value_s);
		l.addElement(TABLE_53C_54C_s);
		lv.addElement(TABLE_53C_54C_value_s);
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1121M_s);
		CPL_i = 9;
		CTL_i = 1;
		break;
	    }
	    case 121: {
		l.addElement(TABLE_53E_54E_s);
		lv.addElement(TABLE_53E_54E_value_s);
		l.addElement(TABLE_59E_60E_s);
		lv.addElement(TABLE_59E_60E_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1122M_s);
		CPL_i = 12;
		CTL_i = 3;
		break;
	    }
	    case 122: {
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_111_s);
		CPL_i = 8;
		CTL_i = 8;
		break;
	    }
	    case 123: {
		l.addElement(STO_GAZPROM_59B1_s);
		lv.addElement(STO_GAZPROM_59B1_value_s);
		jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
		CPL_i = 13;
		CTL_i = 13;
		break;
	    }
	    case 124: {
		l.addElement(STO_GAZPROM_59B2_s);
		lv.addElement(STO_GAZPROM_59B2_value_s);
		jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
		CPL_i = 14;
		CTL_i = 14;
		break;
	    }
	    case 125: {
		l.addElement(STO_GAZPROM_59B3_s);
		lv.addElement(STO_GAZPROM_59B3_value_s);
		jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
		CPL_i = 15;
		CTL_i = 15;
		break;
	    }
	    }	
	}
	else {	
	    switch (kozeg) {
	    case 110: {
		l.addElement(TABLE_23A_24A_s);
		lv.addElement(TABLE_23A_24A_value_s);
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1121_s);
		CPL_i = 10;
		CTL_i = 4;
		break;
	    }
	    case 119: {
		l.addElement(TABLE_23B_24B_s);
		lv.addElement(TABLE_23B_24B_value_s);
		l.addElement(TABLE_23C_24C_s);
		lv.addElement(TABLE_23C_24C_value_s);
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1121_s);
		CPL_i = 10;
		CTL_i = 5;
		break;
	    }
	    case 121: {
		l.addElement(TABLE_23E_24E_s);
		lv.addElement(TABLE_23E_24E_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1122_s);
		CPL_i = 12;
		CTL_i = 7;
		break;
	    }
	    case 122: {
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_111_s);
		CPL_i = 8;
		CTL_i = 8;
		break;
	    }
	 
	    }
	}
	
	// Example: kozeg 119 with fav 0 lists codes 1, 2 and 8, and CTL_i 1 selects index 0. If
	// parsing throws, the loop stops and the box may be only partly filled.
	try {
	    ctl_model.setModel(l);
	    ctl_value_model.setModel(lv);
	    for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
		jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
		if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
		jComboBoxCTL.setSelectedIndex(i);
		}
	    }
	}
	catch (Exception e) {
	     System.err.println("CTL inic error");
	}
	    
    }


    /**
     * Side effect: CPL_i is set to the code of the returned label. Example: i 16 or 3 returns
     * CHAPTER_1122M_s and sets CPL_i to 11. An unmatched i returns "" and leaves CPL_i unchanged.
     */
    public String cpl_get (int i) {
	String kk = new String("");
	switch (i) {
	    case 0:
	    case 1:
	    case 2: {
		kk = CHAPTER_1121M_s;
		CPL_i = 9;
		break;			
		}
	    case 16:
	    case 3: {
		kk = CHAPTER_1122M_s;
		CPL_i = 11;
		break;			
		}
	    case 7: {
		kk = CHAPTER_1122_s;
		CPL_i = 12;
		break;			
		}
	    case 6:
	    case 5:
	    case 4: {
		kk = CHAPTER_1121_s;
		CPL_i = 10;
		break;			
		}
	    case 13: {
		kk = STO_GAZPROM_59B1_s;
		CPL_i = 13;
		break;			
		}
	    case 14: {
		kk = STO_GAZPROM_59B2_s;
		CPL_i = 14;
		break;			
		}
	    case 15: {
		kk = STO_GAZPROM_59B3_s;
		CPL_i = 15;
		break;			
		}
	    case 8: {
		kk = CHAPTER_111_s;
		CPL_i = 8;
		break;			
		}
       }

	return kk;
    } 

    /**
     * i is compared against the same codes as CTL_i. The ak argument picks the branch: 0 offers 15
     * and/or 20, any other value offers 60 only for codes 4 to 8. s is the flag whose entry gets
     * selected.
     */
    public void set_norm_hom (int i, int ak) {
	
	DefaultListModel l = new DefaultListModel();
	DefaultListModel lv = new DefaultListModel();
	
	int s = 0;

	jComboBoxnorm_hom.removeAllItems();

	if (ak == 0) {
	    switch (i) {
	    case 0:
	    case 1:
	    case 2:
	    case 14: {
		l.addElement(norm_hom15);
		lv.addElement(norm_hom15_value);
		s = 1;
		break;			
		}
	    // Example: i 16 lists 15 (flag 1) and 20 (flag 0), and s 0 selects 20; i 3 lists the same
	    // two with s 1, which selects 15.
	    case 16: {
		l.addElement(norm_hom15);
		lv.addElement(norm_hom15_value);
		l.addElement(norm_hom20);
		lv.addElement(norm_hom20_value);
		s = 0;
		break;			
		}
	    case 3:
	    case 15:
	    case 8: {
		l.addElement(norm_hom15);
		lv.addElement(norm_hom15_value);
		l.addElement(norm_hom20);
		lv.addElement(norm_hom20_value);
		s = 1;
		break;			
		}
	    case 13: {
		l.addElement(norm_hom20);
		lv.addElement(norm_hom20_value);
		s = 0;
		break;			
		}	
	    }
	}
	else {
	    switch (i) {
	    case 4:
	    case 5:
	    case 6:
	    case 7:
	    case 8: {
		l.addElement(norm_hom60);
		lv.addElement(norm_hom60_value);
		s = 0;
		break;			
		}
	    }
	}
	
	// Same parallel-model scheme as the CTL box; an unmatched i leaves this box empty.
	try {
	    norm_hom_model.setModel(l);
	    norm_hom_value_model.setModel(lv);
	    for (int j = 0; j < norm_hom_model.getModel().getSize(); j++) {
		jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(j));
		if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(j).toString()) == s) {
		    jComboBoxnorm_hom.setSelectedIndex(j);
		}
	    }
	}
	catch (Exception e) {
	     System.err.println("Norm hom inic error");
	}
    }


    /**
     * Does nothing when no entry has code i. The loop does not stop at a match, so with repeated
     * codes the last one is selected.
     */
    public void ctl_set (int i) {
	try {
	    for (int j = 0; j < ctl_model.getModel().getSize(); j++) {
		if (Integer.parseInt(ctl_value_model.getModel().getElementAt(j).toString()) == i) {
		    jComboBoxCTL.setSelectedIndex(j);
		    CTL_i = i;
		}
	    }
	}
	catch (Exception e) {
	     System.err.println("CTL set error");
	}
    }

    /**
     * Runs only when aszk.mertekrendszer is 0, and it expects the norm_hom box to have a
     * selection.
     */
    public void ctl_check(){
	int norm_hom_i = 0;
	
	if(aszk.mertekrendszer == 0) {
	    norm_hom_i = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
	    // Keeps codes 3 and 16 in step with the norm_hom flag. Example: flag 0 with CTL_i 3 moves
	    // to 16. The next check needs flag 1, so it cannot switch back within the same call.
	    if(norm_hom_i == 0 && CTL_i == 3) {
		// ctl_set changes CTL_i only if code 16 is in the current list, as it is after
		// ctlcpl_default(121, 0).
		ctl_set(16);
	    }
	    if(norm_hom_i == 1 && CTL_i == 16) {
		ctl_set(3);
	    }
        }
    }



    /**
     * Both labels come from the same i and ak. The label named ..._ertek gets the call with 0 as
     * the second argument and the label named ..._mertek gets the call with 1.
     */
    public void set_norm_nyomas (int i, int ak) {
	jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(i, 0, ak));
	jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(i, 1, ak));
    }
    
}
