/*
 * Drives a panel of flow-meter settings from the shared static aszk_params38 state: the meter code
 * (Aramlasmero), the medium (Kozeg) and the unit system (mertekrendszer). Kozos1_kep is the entry
 * point. It shows or hides the sub-panels, picks a default volume unit after a medium change,
 * chooses which signal inputs to show, and locks the controls when arnyek_mk is set.
 * Aramlasmero_kikodol turns the meter code into label text and records a type of 34 or 35.
 * Definialas_fix_mertek uses that type to choose the fixed unit text through kikodol.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param38 extends JPanel {

    static aszk_params38 aszk = new aszk_params38();
    int Aramlasmero_tipus;

    	/**
    	 * Each row of this list lines up by position with def_terfogat_mert_value, so the same
    	 * index gives the unit code shown in jComboBoxdef_terfogat_mert.
    	 */
    	public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);

    	public static String def_terfogat_mert_value[]={"18","32","106"};

    	JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    	/**
    	 * This is a one-shot flag. Kozos1_kep clears it before applying the default volume unit,
    	 * so later refreshes keep the user's choice until the flag is set to 1 again.
    	 */
    	public static int Kozeg_change=0;

    	DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    	public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    	public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    	public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    	public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    	public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    	public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    	public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    	public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    	public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    	public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    	private javax.swing.JLabel jLabelfix_mertek;
    	public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    	private javax.swing.JPanel jPanelaramlasmero;
    	private javax.swing.JPanel jPanelkozeg;
    	public static javax.swing.JPanel jPanelkozos1;
    	private javax.swing.JPanel jPanelmerokor;
    	private javax.swing.JPanel jPanelmertekegyseg;
    	public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    	public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    	/**
    	 * Chooses the decoder by meter code: 1 decodes Szukit_tipus, 3 decodes Sebalap_tipus, and
    	 * any other code is decoded directly. As a side effect it stores 34 in Aramlasmero_tipus
    	 * for codes 1 and 2, and 35 for all others.
    	 */
    	private String Aramlasmero_kikodol()
        {
            String Fix_mertek = new String();
    	    aszk.C1flag=1;
    		switch (aszk.Aramlasmero){
    		case 1:   //szukitoelem
    			Fix_mertek=new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
    			break;
    		case 3:
    			Fix_mertek = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
    			break;
    		default:
    			Fix_mertek=new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
    			break;
    		}


    		switch (aszk.Aramlasmero) {
    		case 1: Aramlasmero_tipus=34;    //1: "szukitoelem"
    			break;
    		case 2: Aramlasmero_tipus=34;
    		    break;
    		default: Aramlasmero_tipus=35;
    			break;
    		}
    		return Fix_mertek;
        }






	    /**
	     * A tipus of 35 gives a unit that depends on the meter code. For example, code 8 gives
	     * "%", code 4 gives kind 5, and code 120 keeps " ". A tipus of 34 always gives kind 1. Any
	     * other tipus returns " ".
	     */
	    public String Definialas_fix_mertek (int rendszer,int tipus) {
			String Fix_mertek=new String(" ");
			if (tipus == 35) {  //rendszer tipus
				switch (aszk.Aramlasmero) {
				case 8:
				    Fix_mertek = "%";
					break;
				case 4:
					Fix_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 5, aszk.Kozeg);
 					break;
				case 17:
					// Reads the code at the combo's selected index from mk_mennyiseg_value_model,
					// so the model and the combo must list entries in the same order. A code of 1
					// selects kind 5; any other code selects kind 4.
					if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1)
						 Fix_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 5, aszk.Kozeg);
					else Fix_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, aszk.Kozeg);
					break;
				case 120:    //nincs fix ab
					break;
				default:
					Fix_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, aszk.Kozeg);
					break;
				}
			}
			if (tipus == 34) {
				 Fix_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, aszk.Kozeg);

			}
			return Fix_mertek;
    	    }



    	/**
    	 * Returns a_in unchanged. When a_in is 0 it only hides jPanelkozos1; otherwise it rebuilds
    	 * the whole panel's visibility and labels.
    	 */
    	private int Kozos1_kep(int a_in){
    		aszk.C1flag=1;
    		int itt=1;
    		int a=a_in;
    		Rectangle rectLocal = new Rectangle();
    		if (a==0) {
    			jPanelkozos1.setVisible(false);
    			return a;
    		}
    		jPanelkozos1.setVisible(true);
    				jPanelkozeg.setVisible(true);
    				jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
    				if (aszk.Aramlasmero.intValue()!=120) {
    					jPanelmertekegyseg.setVisible(true);
    					if (Kozeg_change==1){
    						Kozeg_change=0;
    				if (aszk.mertekrendszer==0) {
    					// default volume unit depends on the selected medium
    					if (aszk.Kozeg==101) {
    						// Bounded by the list model's size but indexes the value array, so
    						// both must have the same length. There is no break, so if a code
    						// appears twice, the last matching index is selected. With
    						// {"18","32","106"} and Kozeg 101, index 1 is selected.
    						for (int idx=0;idx<def_terfogat_mert_model.getModel().getSize();idx++)
    						{if (Integer.parseInt
    								(def_terfogat_mert_value[idx])==32)
    						{jComboBoxdef_terfogat_mert.setSelectedIndex(idx);}
    						}
    					} else
    						{
    							for (int idx=0;idx<def_terfogat_mert_model.getModel().getSize();idx++)
    						   {if (Integer.parseInt
    								   (def_terfogat_mert_value[idx])==18)
    						       {jComboBoxdef_terfogat_mert.setSelectedIndex(idx);}
    						   }
    						}
    				}
    				else
    				{
    					// A unit system other than 0 hands unit setup to Inic_mertekegyseg instead
    					// of choosing the code-18 or code-32 default.
    					Inic_mertekegyseg();
    				}
    					}
    				}
    				else

    				{jPanelmertekegyseg.setVisible (false);}
    				if (aszk.Aramlasmero.intValue()==17)
    				{
    				jPanelmerokor.setVisible (true);}
    				else
    				{
    				jPanelmerokor.setVisible (false);}

    					jPanelaramlasmero.setVisible(true);
    				    // itt ends at 0, which shows the signal-type controls, only when a meter
    				    // is chosen, a medium is chosen, and the medium is not 120 unless the
    				    // meter is also 120. For example, meter 5 with medium 101 gives 0, but
    				    // meter 5 with medium 120 gives 1.
    				    if (aszk.Aramlasmero.compareTo(new Integer(0))!=0) {itt=0;}
    				if (aszk.Kozeg.compareTo(new Integer(0))==0) {itt=1;}
    				if (aszk.Kozeg.compareTo(new Integer(120))==0)
    				{if (aszk.Aramlasmero.compareTo(new Integer(120))!=0) {itt=1;}}
    				if (itt==0){
    				 jLabeldef_aramlas_jel_tipus.setVisible(true);
    				 jComboBoxdef_aramlas_jel_tipus.setVisible(true);

    				 // The signal code comes from the list model at the combo's selected index.
    				 // Codes 1 and 33 hide every field, 3 shows the value field and fixed unit,
    				 // and 7 shows the address field. Any other code leaves visibility as it was.
    				 switch ((new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())).intValue())
    				 {
    				 case 1:
    					 jLabeldef_aramlas_jel_mbcim.setVisible(false);
    					 jTextFielddef_aramlas_jel_mbcim.setVisible(false);
    					 jLabeldef_aramlas_jel_ertek.setVisible(false);
    					 jTextFielddef_aramlas_jel_ertek.setVisible(false);
    					 jLabelfix_mertek.setVisible(false);
    					 break;
    				 case 3:
    					 jLabeldef_aramlas_jel_mbcim.setVisible(false);
 						 jTextFielddef_aramlas_jel_mbcim.setVisible(false);
 						 jLabeldef_aramlas_jel_ertek.setVisible(true);
 						 jTextFielddef_aramlas_jel_ertek.setVisible(true);
 						 jLabelfix_mertek.setVisible(true);

 						 // Aramlasmero_tipus still holds the value set by the last
 						 // Aramlasmero_kikodol call, which in this method runs only further down.
 						 // Before any such call it is 0, which yields " ".
 						 jLabelfix_mertek.setText(Definialas_fix_mertek (aszk.mertekrendszer,Aramlasmero_tipus));

    					 break;
    				 case 7:
    					 jLabeldef_aramlas_jel_mbcim.setVisible(true);
 						 jTextFielddef_aramlas_jel_mbcim.setVisible(true);
 						 jLabeldef_aramlas_jel_ertek.setVisible(false);
 						 jTextFielddef_aramlas_jel_ertek.setVisible(false);
 						 jLabelfix_mertek.setVisible(false);
    					 break;
    				 case 33:
    					 jLabeldef_aramlas_jel_mbcim.setVisible(false);
 						 jTextFielddef_aramlas_jel_mbcim.setVisible(false);
 						 jLabeldef_aramlas_jel_ertek.setVisible(false);
 						 jTextFielddef_aramlas_jel_ertek.setVisible(false);
 						 jLabelfix_mertek.setVisible(false);
   					     break;
    				 default:
    					 break;
    				 }
    				}
    				else
    				{

    					 jLabeldef_aramlas_jel_tipus.setVisible(false);
        				 jComboBoxdef_aramlas_jel_tipus.setVisible(false);
        				 jLabeldef_aramlas_jel_mbcim.setVisible(false);
        				 jTextFielddef_aramlas_jel_mbcim.setVisible(false);
        				 jLabeldef_aramlas_jel_ertek.setVisible(false);
        				 jTextFielddef_aramlas_jel_ertek.setVisible(false);
        				 jLabeldef_aramlas_jel_ertek.setVisible(false);
        				 jTextFielddef_aramlas_jel_ertek.setVisible(false);



    				}

    				// Updates the meter label and also refreshes Aramlasmero_tipus for the next
    				// fixed-unit lookup.
    				jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());

    				    jPanelkozos1.setVisible(true);

    				// While arnyek_mk is true, the unit combos and signal fields are disabled or
    				// made read-only. Nothing in this method enables them again.
    				if (aszk.arnyek_mk){

    				jComboBoxdef_tomeg_mert.setEnabled(false);
    				jComboBoxdef_energia_mert.setEnabled(false);
    				jComboBoxdef_terfogat_mert.setEnabled(false);
    				jComboBoxdef_energia_mert_pill.setEnabled(false);
    				jComboBoxdef_terfogat_mert_pill.setEnabled(false);
    				jComboBoxdef_tomeg_mert_pill.setEnabled(false);
    				jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
    				jTextFielddef_aramlas_jel_mbcim.setEditable(false);
    				jTextFielddef_aramlas_jel_ertek.setEditable(false);
    				}

    				    Kep_frissites_kozos1();

    					return a;
    	}
}
