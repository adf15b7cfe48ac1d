package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All widgets are static, so every instance of this panel shares and redraws the same components.
 */
public class definialas_param17 extends javax.swing.JPanel {
	
	static aszk_params17 aszk = new aszk_params17();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	String[] def_jel_tipus_value={"1","3","7"};
	String[] def_ell_jel_tipus_value={"0","1"};

	String[] et_uzemi_sur_def_value={String.valueOf(1), String.valueOf(3), String.valueOf(7)};
	
	JList et_uzemi_sur_def_model =new JList(et_uzemi_sur_def);
	JList et_konc_forras_model =new JList(def_jel_tipus);
	
	public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    
    // Ellenőrző jel mezőinek megjelenítése / elrejtése
   public void ell_jel_kep(){
	   
   int l=0;
  
		   // l starts at 0, so any meter type not listed here hides every check-signal field just
		   // like cases 8 and 120.
		   switch (aszk.Aramlasmero){
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
			case 15:
			// Both text fields are parsed as integers, so an empty or non-numeric field throws
			// NumberFormatException before any visibility changes.
			if (k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
			l=1;else l=0;
			break;
			case 8:
			case 120:
			l=0;break;
			default:
			break;
			}
   
  if ((l==1)){	   
  jLabeldef_ell_jel_tipus.setVisible(true);
  jComboBoxdef_ell_jel_tipus.setVisible(true);
  
  // The selected index is mapped through def_ell_jel_tipus_value, so the combo items must stay in
  // the same order as that array; an index past its end throws.
  switch (new Integer (def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue()){
  case 0:
  jTextFielddef_ell_jel_k_szam.setVisible(false);
  jLabeldef_ell_jel_k_szam.setVisible(false);
  jTextFielddef_ell_jel_cs_szam.setVisible(false);
  jLabeldef_ell_jel_cs_szam.setVisible(false);
  jLabeldef_fo_ell_jel.setVisible(false);
  jTextFielddef_fo_ell_jel.setVisible(false);
  break;
  case 1:
  jTextFielddef_ell_jel_k_szam.setVisible(true);
  jLabeldef_ell_jel_k_szam.setVisible(true);
  jTextFielddef_ell_jel_cs_szam.setVisible(true);
  jLabeldef_ell_jel_cs_szam.setVisible(true);
  jLabeldef_fo_ell_jel.setVisible(true);
  jTextFielddef_fo_ell_jel.setVisible(true);
  break;
  case 7:
  jTextFielddef_ell_jel_k_szam.setVisible(false);
  jLabeldef_ell_jel_k_szam.setVisible(false);
  jTextFielddef_ell_jel_cs_szam.setVisible(false);
  jLabeldef_ell_jel_cs_szam.setVisible(false);
  jLabeldef_fo_ell_jel.setVisible(true);
  jTextFielddef_fo_ell_jel.setVisible(true);
  break;
  default:
  break;
  }
  }else
  {
	   jLabeldef_ell_jel_tipus.setVisible(false);
	   jComboBoxdef_ell_jel_tipus.setVisible(false);
	   jTextFielddef_ell_jel_k_szam.setVisible(false);
	   jLabeldef_ell_jel_k_szam.setVisible(false);
	   jTextFielddef_ell_jel_cs_szam.setVisible(false);
	   jLabeldef_ell_jel_cs_szam.setVisible(false);
	   jLabeldef_fo_ell_jel.setVisible(false);
	   jTextFielddef_fo_ell_jel.setVisible(false);
   }
   }
     
    // alapbeállítás kezelése
    public void Definialas_default(){
    	
    	int i=0;	
    
    	switch (aszk.Kozeg){
		case 102:
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
		// This branch only rebuilds the list when the current entry's value is 33; with any other
		// selection the combo is left untouched.
		if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33){	
		jComboBoxnev_uzemi_sur_def.removeAllItems();	
		// The loop stops one short of the model size, so the last model entry is left out of the
		// rebuilt list.
		for ( i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++) {
		jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		// After the rebuild, the entry whose value is 1 becomes the selection.
		if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
		jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
		     }
		  }
		}else{
		jComboBoxnev_uzemi_sur_def.removeAllItems();
		// This branch copies the whole model and selects the entry whose value is 33, if there is
		// one.
		for ( i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
		jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		// The model entries are matched to et_uzemi_sur_def_value by position, so both must keep
		// the same length and order.
		if (Integer.parseInt(et_uzemi_sur_def_value[i])==33)
		jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
			}
		}	
		break;
		case 103:
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
		if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33){	
		jComboBoxet_uzemi_sur_def.removeAllItems();	
		for ( i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++) {
		jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
		jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
		     }
		}
		}else {
		jComboBoxet_uzemi_sur_def.removeAllItems();
		for ( i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
		jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		if (Integer.parseInt(et_uzemi_sur_def_value[i])==33)
		jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
			}
		}
		// Only the source type 3 is handled here; for any other source type the et_konc_forras
		// selection is left as it is.
		if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
		for ( i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
		// et_konc_forras_model is indexed in parallel with def_jel_tipus_value, so both must have
		// the same length.
		if (Integer.parseInt(def_jel_tipus_value[i])==3)
		jComboBoxet_konc_forras.setSelectedIndex(i);
			}
		}
		break;
		default:
		break;
		}
    
        }
}
