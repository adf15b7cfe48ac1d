/*
 * Drives part of a parameter-editing internal frame by showing and hiding widgets and refilling
 * combo boxes from list models, based on the current selections. alt_tipus_change switches the
 * channel-type fields, using com_index to pick the entry in the per-port arrays ser_protokoll and
 * ser_valaszido. aszk_kep_aktiv shows exactly one picture panel and refills the picture-number
 * combo for it. naplo34_kep_feltolt rebuilds every combo of the naplo_kep34 panel, labelling
 * column choices by the Kozeg value of the selected slot. All three methods set C1flag to 1 before
 * changing any widget.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * Internal frame whose widget fields are declared by the GUI-builder block ending at
 * jTextFieldC4naplo_kep34_location, and whose helpers below change only their visibility, items
 * and text.
 */
public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {

   private javax.swing.JButton jButtondef_kep;
   private javax.swing.JButton jButtonkep_torles;
   private javax.swing.JComboBox jComboBoxC1rts;
   private javax.swing.JComboBox jComboBoxC1tipus;
   private javax.swing.JComboBox jComboBoxC4kep_szam;
   private javax.swing.JComboBox jComboBoxC4kep_tipus;
   private javax.swing.JComboBox jComboBoxC4mk_szam;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
   private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
   private javax.swing.JLabel jLabelC1msec;
   private javax.swing.JLabel jLabelC1rts;
   private javax.swing.JLabel jLabelC1valaszido;
   private javax.swing.JLabel jLabelC4kep_tipus;
   private javax.swing.JLabel jLabelC4mk_szam;
   private javax.swing.JPanel jPanelextra_kep;
   private javax.swing.JPanel jPanelnaplo_kep;
   private javax.swing.JPanel jPanelnaplo_kep34;
   private javax.swing.JPanel jPanelosszefoglalo_kep;
   private javax.swing.JTextField jTextFieldC1valaszido;
   private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
   private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
   private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
   private javax.swing.JTextField jTextFieldC4naplo_kep34_location;//GEN-END:variables

   /**
    * Index of the current port into ser_protokoll and ser_valaszido, so it must stay within 0..9
    * for those arrays of length 10.
    */
   private Integer com_index = 0;
   /**
    * Set to 1 at the start of naplo34_kep_feltolt, aszk_kep_aktiv and alt_tipus_change; nothing in
    * these methods resets it.
    */
   private Integer C1flag = 0;
   /**
    * Maps the selected index of jComboBoxC1tipus to a channel-type code; each entry equals its
    * position, so index 2 gives "2" and the case 2 branch of alt_tipus_change.
    */
   String tipus_value[] = {"0", "1", "2", "3"};
   /**
    * Indexed by com_index; alt_tipus_change shows the response-time field only for codes 1, 2, 4,
    * 13 and 28.
    */
   int ser_protokoll[] = new int[10];    //	Sorosport protokoll
   /**
    * Response time stored per port, written by alt_tipus_change as 1 when the field first appears
    * and as 0 when the protocol hides it.
    */
   int ser_valaszido[] = new int[10];
   /**
    * Each JList here serves only to expose an array through getModel(), whose entries the methods
    * copy into the combo boxes one by one.
    */
   JList kep_szam_model = new JList(kep_szam);
   JList naplo_kep_szam_model = new JList(naplo_kep_szam);
   /**
    * Codes "1", "2", "3" parallel to the entries of kep_tipus_model; aszk_kep_aktiv compares them
    * with kep_tipusok to choose the type selection.
    */
   String kep_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
   JList kep_tipus_model = new JList(kep_tipus);
   JList kep_szam_extra_model = new JList(kep_szam_extra);
   /**
    * Per-slot index into Kozeg, looked up with kep34_index, so kep34_index must be 0..7 and each
    * stored value 0..9.
    */
   int naplo34_mk_int[] = new int[8];
   int kep34_index = 0;
   JList naplo34_mk_model = new JList(naplo34_mk);
   JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
   JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
   JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
   /**
    * Type codes indexed [meter index][picture index], up to 12 meters by 3 pictures; unset cells
    * stay null and never match, because equalsIgnoreCase(null) returns false.
    */
   String[][] kep_tipusok = new String[12][3];
   int Kozeg[] = new int[10];


   /**
    * Rebuilds the whole naplo_kep34 panel: clears its text fields and combos, refills the meter
    * list, then fills the summary, daily and hourly column combos, each with a fixed default code;
    * hol equal to 0 drops the last daily and hourly entry.
    */
   private void naplo34_kep_feltolt(int hol) {
   	C1flag = 1;
                int i;
                
                JComboBox tmp_cb = new JComboBox();                
                UFXML xDoc = new UFXML();
                int xtmp1 = 0, xtmp2 = 0, xtmp3 = 0;                
                String xtmp = new String("");
                //
                jTextFieldC4naplo_kep34_company1.setText("");
                jTextFieldC4naplo_kep34_company2.setText("");
                jTextFieldC4naplo_kep34_company3.setText("");
                jTextFieldC4naplo_kep34_location.setText("");
                //  Abrakban torlese majd feltoltese
                jComboBoxC4naplo_kep34_mk.removeAllItems();
                jComboBoxC4naplo_kep34_ossz_col1.removeAllItems();
                jComboBoxC4naplo_kep34_ossz_col2.removeAllItems();
                jComboBoxC4naplo_kep34_ossz_col3.removeAllItems();
                jComboBoxC4naplo_kep34_ossz_col4.removeAllItems();
                jComboBoxC4naplo_kep34_napi_col1.removeAllItems();
                jComboBoxC4naplo_kep34_napi_col2.removeAllItems();
                jComboBoxC4naplo_kep34_napi_col3.removeAllItems();
                jComboBoxC4naplo_kep34_napi_col4.removeAllItems();
                jComboBoxC4naplo_kep34_napi_col5.removeAllItems();
                jComboBoxC4naplo_kep34_napi_col6.removeAllItems();
                jComboBoxC4naplo_kep34_napi_col7.removeAllItems();
                jComboBoxC4naplo_kep34_oras_col1.removeAllItems();
                jComboBoxC4naplo_kep34_oras_col2.removeAllItems();
                jComboBoxC4naplo_kep34_oras_col3.removeAllItems();
                jComboBoxC4naplo_kep34_oras_col4.removeAllItems();
                jComboBoxC4naplo_kep34_oras_col5.removeAllItems();
                jComboBoxC4naplo_kep34_oras_col6.removeAllItems();
                jComboBoxC4naplo_kep34_oras_col7.removeAllItems();
                jComboBoxC4naplo_kep34_oras_col8.removeAllItems();
                // Meromuszok nevei
                for (i = 0; i < naplo34_mk_model.getModel().getSize(); i++) {
                    jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
                    
                }
                // Throws IllegalArgumentException if naplo34_mk_model is empty, because index 0
                // does not exist then.
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
                // A MK-hoz tartozo kozeg meghatarozasa
                int kozeg;
            	// Two-step lookup: with kep34_index 2 and naplo34_mk_int[2] equal to 5, kozeg is
            	// Kozeg[5]; this value then decides the labels of the daily and hourly columns.
            	kozeg = Kozeg[naplo34_mk_int[kep34_index]];
                // Osszegzo oszlop-kiszamito fuggvenyek feltoltese
                for (i = 0; i < naplo34_kep_ossz_col_model.getModel().getSize(); i++) {
                    jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                    if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
                    	jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                    if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
                    	jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                    if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
                    	jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                    if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
                    	jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
                    }
                }
        		String tmp;
        		// When hol is 0 the last model entry is skipped, so a 12-entry list offers only
        		// indices 0..10, and a default code found only at index 11 is never selected.
        		int max1 = naplo34_kep_napi_col_model.getModel().getSize();
        		if (hol == 0) {
        			max1--;
        		}
            	// Napi bontas oszlopai feltoltese
                for (i = 0; i < max1; i++) {
                	// Labels come from the numeric code and kozeg rather than from the model text;
                	// Integer.parseInt throws NumberFormatException if a value string is not an
                	// integer. The seven daily combos default to codes 7, 6, 9, 10, 45, 22 and 20.
                	tmp = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[i]), kozeg, 1);
                	jComboBoxC4naplo_kep34_napi_col1.addItem(tmp);
                    if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
                    	jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_napi_col2.addItem(tmp);
                    if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
                    	jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_napi_col3.addItem(tmp);
                    if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
                    	jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_napi_col4.addItem(tmp);
                    if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
                    	jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_napi_col5.addItem(tmp);
                    if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45))) {
                    	jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_napi_col6.addItem(tmp);
                    if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22))) {
                    	jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_napi_col7.addItem(tmp);
                    if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20))) {
                    	jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
                    }
                }
        		// The hourly list follows the same hol rule and labelling as the daily one, using
        		// its own model and value array.
        		max1 = naplo34_kep_oras_col_model.getModel().getSize();
        		if (hol == 0) {
        			max1--;
        		}
                // Orankenti bontas oszlopai feltoltese
                for (i = 0; i < max1; i++) {
                	tmp = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[i]), kozeg, 1);
                	jComboBoxC4naplo_kep34_oras_col1.addItem(tmp);
                    if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
                    	jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_oras_col2.addItem(tmp);
                    if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
                    	jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_oras_col3.addItem(tmp);
                    if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
                    	jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_oras_col4.addItem(tmp);
                    if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
                    	jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_oras_col5.addItem(tmp);
                    if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(45))) {
                    	jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_oras_col6.addItem(tmp);
                    if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(22))) {
                    	jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_oras_col7.addItem(tmp);
                    if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(20))) {
                    	jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
                    }
                	jComboBoxC4naplo_kep34_oras_col8.addItem(tmp);
                    if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(35))) {
                    	jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
                    }
                }
       }
   /**
    * Switches the visible picture panel by type number: 1 shows the extra panel, 4 the naplo panel
    * and 0 the summary panel, each with its own picture-number list. Only 0 shows the meter and
    * type selectors and the define button, while the delete button is shown in all three.
    */
   private void aszk_kep_aktiv(int tipsz) {
   	// Kep tipusanak megfelelo panel generalasa
    	C1flag = 1;
        	// Each case hides the other panels before showing its own, so at most one stays
        	// visible; jPanelnaplo_kep34 is hidden in every handled case and shown by none.
        	switch (tipsz) {
           	case 1:
     		 	   jPanelosszefoglalo_kep.setVisible(false);
     		 	   jPanelnaplo_kep.setVisible(false);
     		 	   jPanelnaplo_kep34.setVisible(false);
     		 	   jPanelextra_kep.setVisible(true);
     		 	   jComboBoxC4mk_szam.setVisible(false);
     		 	   jLabelC4mk_szam.setVisible(false);
     		 	   // The picture-number combo is shared, so it is emptied and refilled from the
     		 	   // model belonging to the chosen panel.
     		 	   jComboBoxC4kep_szam.removeAllItems();
     		 	   for (int i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
     		 		   jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
     		 	   }
     		 	   // Throws IllegalArgumentException if the chosen model is empty.
     		 	   jComboBoxC4kep_szam.setSelectedIndex(0);
     		 	   jComboBoxC4kep_tipus.setVisible(false);
     		 	   jLabelC4kep_tipus.setVisible(false);
     		 	   jButtondef_kep.setVisible(false);
     		 	   jButtonkep_torles.setVisible(true);
     		 	   break;
           	case 4:
     		 	   jPanelosszefoglalo_kep.setVisible(false);
     		 	   jPanelextra_kep.setVisible(false);
     		 	   jPanelnaplo_kep34.setVisible(false);
     		 	   jPanelnaplo_kep.setVisible(true);
     		 	   jComboBoxC4mk_szam.setVisible(false);
     		 	   jLabelC4mk_szam.setVisible(false);
     		 	   jComboBoxC4kep_szam.removeAllItems();
     		 	   for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
     		 		   jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
     		 	   }
     		 	   jComboBoxC4kep_szam.setSelectedIndex(0);
     		 	   jComboBoxC4kep_tipus.setVisible(false);
     		 	   jLabelC4kep_tipus.setVisible(false);
     		 	   jButtondef_kep.setVisible(false);
     		 	   jButtonkep_torles.setVisible(true);
     		 	   break;
            case 0:
  		 	   jPanelextra_kep.setVisible(false);
  		 	   jPanelnaplo_kep.setVisible(false);
  		 	   jPanelnaplo_kep34.setVisible(false);
  		 	   jPanelosszefoglalo_kep.setVisible(true);
  		 	   jComboBoxC4mk_szam.setVisible(true);
  		 	   jLabelC4mk_szam.setVisible(true);
  		 	   jComboBoxC4kep_szam.removeAllItems();
  		 	   for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
  		 		   jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
  		 	   }
  		 	   jComboBoxC4kep_szam.setSelectedIndex(0);
  		 	   int kepb, mkb;
  		 	   // kepb is 0 right after the selection above; mkb is -1 when the meter combo is
  		 	   // empty, which makes the kep_tipusok lookup throw ArrayIndexOutOfBoundsException.
  		 	   kepb = jComboBoxC4kep_szam.getSelectedIndex();
  		 	   mkb = jComboBoxC4mk_szam.getSelectedIndex();
  		 	   // Selects the type whose code equals kep_tipusok[mkb][0]; for example, a stored "2"
  		 	   // matches kep_tipus_value[1] and selects index 1. The loop runs over the model
  		 	   // size, so the model must not hold more entries than the three codes in
  		 	   // kep_tipus_value.
  		 	   for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
  		 		   if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mkb][kepb])) {
  		 			   jComboBoxC4kep_tipus.setSelectedIndex(i);
  		 		   }
  		 	   }
  		 	   jComboBoxC4kep_tipus.setVisible(true);
  		 	   jLabelC4kep_tipus.setVisible(true);
  		 	   jButtondef_kep.setVisible(true);
  		 	   jButtonkep_torles.setVisible(true);
  		 	   break;
            // Type 3, like any value without a case, leaves all panels and combos as they were.
            case 3:
            	break;
        }
        
    }

   /**
    * Shows the channel fields that belong to the selected channel type: RTS for type 0, the
    * response time for types 2 and 1, the latter only for certain protocols, and none for type 3.
    */
   private void alt_tipus_change() {
   	int ind;
       C1flag = 1;
       // A selected index of -1, as with an empty combo, throws ArrayIndexOutOfBoundsException;
       // the string code is parsed into an int for the switch.
       ind = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
       // A csatornatipustol fugg a mezok megjelenitese
       switch (ind) {
       	case 0:
       		jLabelC1rts.setVisible(true);
       		jComboBoxC1rts.setVisible(true);
       		jLabelC1valaszido.setVisible(false);
     		 	   	jTextFieldC1valaszido.setVisible(false);
     		 	   	jLabelC1msec.setVisible(false);
       		break;
       	case 1:
       		jLabelC1rts.setVisible(false);
       		jComboBoxC1rts.setVisible(false);
     		 	// A valaszido mezo a protokolltol fugg
     		 	switch (ser_protokoll[com_index]) {
     		 		case 1:
     		 		case 2:
     		 		case 4:
     		 		case 13:
     		 		case 28:
     		 		// Hidden-before-showing marks the first display, so only then is the default 1
     		 		// written to the field and the array. A value already on screen, such as 5, is
     		 		// kept when the type is chosen again.
     		 		if (!jTextFieldC1valaszido.isVisible()) {
     		 			jTextFieldC1valaszido.setText("1");
     		 			ser_valaszido[com_index] = 1;
     		 		}
     		 	   	jLabelC1valaszido.setVisible(true);
     		 	   	jTextFieldC1valaszido.setVisible(true);
     		 	   	jLabelC1msec.setVisible(true);
     		 		break;
     		 		// Protocols without a response time also get the stored value and the field
     		 		// text reset to 0, not just the field hidden.
     		 		default:
	     		 	jLabelC1valaszido.setVisible(false);
	     		 	jTextFieldC1valaszido.setVisible(false);
	     		 	jLabelC1msec.setVisible(false);
	     		 	jTextFieldC1valaszido.setText("0");
	     		 	ser_valaszido[com_index] = 0;
     		 		break;
     		 	}
       		break;
       	// Type 2 shows the response-time field without changing its text or ser_valaszido,
       	// whatever the protocol.
       	case 2:
       		jLabelC1rts.setVisible(false);
       		jComboBoxC1rts.setVisible(false);
       		jLabelC1valaszido.setVisible(true);
       		jTextFieldC1valaszido.setVisible(true);
       		jLabelC1msec.setVisible(true);
   	   		break;
       	case 3:
       		jLabelC1rts.setVisible(false);
       		jComboBoxC1rts.setVisible(false);
     		 	jLabelC1valaszido.setVisible(false);
     		 	jTextFieldC1valaszido.setVisible(false);
     		 	jLabelC1msec.setVisible(false);
   	    	   	break;
       }

   }
}
