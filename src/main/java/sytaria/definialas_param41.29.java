/*
 * Drives a definition panel from the static settings object aszk. Kozos1_kep reads the meter and
 * medium codes and shows or hides the sub-panels and signal fields. When the medium has changed it
 * preselects a volume unit, and when arnyek_mk is set it locks the inputs. Aramlasmero_kikodol
 * builds the meter label text through kikodol and also sets Aramlasmero_tipus, which
 * Definialas_fix_mertek reads to pick the unit text. Most widgets are static, so every instance
 * works on the same components.
 */
package sytaria;

import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends javax.swing.JPanel {
/**
 *
 * A definialasok mag oldala 
 */
	
	static aszk_params41 aszk = new aszk_params41() ;
	/**
	 * Holds 34 when Aramlasmero is 1 or 2 and 35 for any other meter, as set by
	 * Aramlasmero_kikodol. It is 0 until that method has run, and 0 makes Definialas_fix_mertek
	 * return " ".
	 */
	int Aramlasmero_tipus ;
	
	/**
	 * Only the size of this list's model is used, as the loop bound over def_terfogat_mert_value.
	 * The model must therefore hold no more entries than that array, or the parse inside the loop
	 * reads past its end.
	 */
	public static JList def_terfogat_mert_model = new JList(definialas_param41.def_terfogat_mert);
	public static String    [ ] def_terfogat_mert_value = new String [ ] {"18" ,"32",String.valueOf(106) };
	
	JList def_aramlas_jel_tipus_value_model = new JList(this.def_jel_tipus_value);
	/**
	 * Kozos1_kep clears this flag once it has handled it, so the unit preselection runs only once
	 * for each change.
	 */
	public static int Kozeg_change=0 ;
	/**
	 * The selected index of jComboBoxdef_mk_mennyiseg is used directly as an index into this
	 * model, so both must list their entries in the same order.
	 */
	DefaultListModel mk_mennyiseg_value_model = new DefaultListModel(); 
	

	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static JComboBox jComboBoxdef_energia_mert;
	public static JComboBox jComboBoxdef_energia_mert_pill;
	public static JComboBox jComboBoxdef_mk_mennyiseg;
	public static JComboBox jComboBoxdef_terfogat_mert;
	public static JComboBox jComboBoxdef_terfogat_mert_pill;
	public static JComboBox jComboBoxdef_tomeg_mert;
	public static JComboBox jComboBoxdef_tomeg_mert_pill;
	public static JLabel jLabeldef_aramlas_jel_ertek;
	public static JLabel jLabeldef_aramlas_jel_mbcim;
	public static JLabel jLabeldef_aramlas_jel_tipus;
	public static JLabel jLabeldef_aramlasjelado1;
	private JLabel jLabelfix_mertek;
	public static JLabel jLabelvalasztott_kozeg2;
	private JPanel jPanelaramlasmero;
	private JPanel jPanelkozeg;
	public static JPanel jPanelkozos1;
	private JPanel jPanelmerokor;
	private JPanel jPanelmertekegyseg;
	public static JTextField jTextFielddef_aramlas_jel_ertek;
	public static JTextField jTextFielddef_aramlas_jel_mbcim;

	/**
	 * Chooses which kikodol decoder supplies the label text. Code 1 uses the Szukit_tipus decoder,
	 * code 3 uses the Sebalap_tipus decoder, and every other code is decoded directly.
	 */
	private String Aramlasmero_kikodol ( ) {
		String ret = new String ( ) ;
		aszk.C1flag = 1 ;
		switch ( aszk.Aramlasmero )
		{
			
			case 1 :
			ret = new kikodol ( ).szukitoelem_kikodol (aszk.Szukit_tipus) ;
			break;				
			
			case 3 :
			ret = new kikodol ( ).sebessegalapu_kikodol (aszk.Sebalap_tipus) ;
			break;
			
			default :
			ret = new kikodol ( ).aramlasmero_kikodol (aszk.Aramlasmero) ;
			break;				
		}
		
	
		// For example, Aramlasmero 3 gives the sebessegalapu text and type 35.
		switch ( aszk.Aramlasmero )
		{
			case 1 :
			case 2 :	
				Aramlasmero_tipus = 34 ;	
			break;
			default:
				Aramlasmero_tipus = 35 ;	
			break;				
		
		
		}
		return ret ;
	}
	/**
	 * A flag of 0 only hides jPanelkozos1. Any other value rebuilds the visibility and the texts,
	 * and the flag is returned unchanged in both cases.
	 */
	private int Kozos1_kep(int flag) {
		Rectangle rect = new Rectangle ();
		int hideJel=0 ;  
		aszk.C1flag = 1 ;
	
		
		if (flag ==0)
		{
			jPanelkozos1.setVisible(false) ;
			return flag ; 
		}	
		jPanelkozos1.setVisible(true) ;
		jPanelkozeg.setVisible(true);
		jLabelvalasztott_kozeg2.setText( new kikodol ( ).kozeg_kikodol (aszk.Kozeg)) ;
		
		// Aramlasmero is compared with equals, so 120 matches by value and not by reference.
		if ( ! aszk.Aramlasmero.equals(new Integer(120))) {
			jPanelmertekegyseg.setVisible(true);

			// With the values {"18","32","106"}, medium 101 selects index 1 ("32") and any other
			// medium selects index 0 ("18"). If several entries matched, the last one would stay
			// selected.
			if ( Kozeg_change== 1 ) {
				Kozeg_change = 0 ;
				if (aszk.mertekrendszer == 0)
				{
						if ( aszk.Kozeg.equals(101) ) {
							for  ( int i= 0 ; i<definialas_param41.def_terfogat_mert_model.getModel().getSize() ; i++ ) {
								if (Integer.parseInt( def_terfogat_mert_value [i] )==32 ){
									jComboBoxdef_terfogat_mert.setSelectedIndex(i) ;
								}
							}
						}
						else	{	
									for  ( int i= 0 ; i<definialas_param41.def_terfogat_mert_model.getModel().getSize() ; i++ ) {
										if (Integer.parseInt( def_terfogat_mert_value [i] )== 18 ) {
											jComboBoxdef_terfogat_mert.setSelectedIndex(i) ;
										}
									}
								
						}
				}	
				else	
				{	
					Inic_mertekegyseg();	
				}
			}
		}	
		else	{
			jPanelmertekegyseg.setVisible(false);
		}

		
		if (aszk.Aramlasmero.equals(17) ) {
			jPanelmerokor.setVisible(true);
		}
		else
		{
			jPanelmerokor.setVisible(false);
		}
			
		jPanelaramlasmero.setVisible(true );
		// The signal fields are hidden when the meter code is 0, when the medium code is 0, or
		// when the medium is 120 and the meter is not. For example, meter 17 with medium 5 keeps
		// them visible.
		if  ( ! aszk.Aramlasmero.equals(0) ) {
			if  ( aszk.Kozeg.equals( 0 ) ) {
				hideJel=1 ;
			}
		}
		else
		{
			hideJel=1 ;
		}
		
		if (aszk.Kozeg.equals(120) ){
		 	if  (!aszk.Aramlasmero.equals(120) )
			hideJel=1 ;
		}
		if (hideJel==0 ) {
			jLabeldef_aramlas_jel_tipus.setVisible (true);
			jComboBoxdef_aramlas_jel_tipus.setVisible (true) ;
			// The combo's selected index is looked up in the model of
			// def_aramlas_jel_tipus_value_model and parsed as an int. A code other than 33, 3, 1
			// or 7 leaves the field visibility as it was.
			switch   (new Integer(  def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString() ).intValue()  ) {
			case 33 :
	 			jLabeldef_aramlas_jel_mbcim.setVisible(false);
				jTextFielddef_aramlas_jel_mbcim.setVisible(false) ;
				jLabeldef_aramlas_jel_ertek.setVisible(false);
				jTextFielddef_aramlas_jel_ertek.setVisible(false) ;
				jLabelfix_mertek.setVisible(false);
			break ;
			
			case 3 :
	 			jLabeldef_aramlas_jel_mbcim.setVisible(false);
				jTextFielddef_aramlas_jel_mbcim.setVisible(false) ;
				jLabeldef_aramlas_jel_ertek.setVisible(true);
				jTextFielddef_aramlas_jel_ertek.setVisible(true) ;					
				jLabelfix_mertek.setVisible(true);
				// Aramlasmero_tipus still holds the value from the previous Aramlasmero_kikodol
				// call, because this call's label refresh comes later.
				jLabelfix_mertek.setText(  Definialas_fix_mertek (aszk.mertekrendszer , Aramlasmero_tipus)  ) ;
			break;

			case 1:
	 			jLabeldef_aramlas_jel_mbcim.setVisible(false);
				jTextFielddef_aramlas_jel_mbcim.setVisible(false) ;
				jLabeldef_aramlas_jel_ertek.setVisible(false);
				jTextFielddef_aramlas_jel_ertek.setVisible(false) ;
				jLabelfix_mertek.setVisible(false);
			break ;
			
			case 7 :
	 			jLabeldef_aramlas_jel_mbcim.setVisible(true);
				jTextFielddef_aramlas_jel_mbcim.setVisible(true) ;
				jLabeldef_aramlas_jel_ertek.setVisible(false);
				jTextFielddef_aramlas_jel_ertek.setVisible(false) ;
				jLabelfix_mertek.setVisible(false);
			break;
			}
		}

		else {	
			jLabeldef_aramlas_jel_tipus.setVisible(false);
			jComboBoxdef_aramlas_jel_tipus.setVisible(false);
 			jLabeldef_aramlas_jel_mbcim.setVisible(false);
			jTextFielddef_aramlas_jel_mbcim.setVisible(false) ;
			jLabeldef_aramlas_jel_ertek.setVisible(false);
			jTextFielddef_aramlas_jel_ertek.setVisible(false) ;
			jLabeldef_aramlas_jel_ertek.setVisible(false);
			jTextFielddef_aramlas_jel_ertek.setVisible(false) ;
		}
	
		// Nothing in this class enables these controls again, so once disabled they stay disabled
		// on later calls.
		if  (aszk.arnyek_mk )
		{
	 			jComboBoxdef_tomeg_mert.setEnabled(false);
	 			jComboBoxdef_energia_mert.setEnabled(false);
	 			jComboBoxdef_terfogat_mert.setEnabled(false);
	 			jComboBoxdef_energia_mert_pill.setEnabled(false);
	 			jComboBoxdef_terfogat_mert_pill.setEnabled(false);
	 			jComboBoxdef_tomeg_mert_pill.setEnabled(false);
	 			jComboBoxdef_aramlas_jel_tipus.setEnabled(false) ;
	 			jTextFielddef_aramlas_jel_mbcim.setEditable(false)	;		
	 			jTextFielddef_aramlas_jel_ertek.setEditable(false)	;		
		}
		// Running this also recomputes Aramlasmero_tipus for the next use of
		// Definialas_fix_mertek.
		jLabeldef_aramlasjelado1.setText( Aramlasmero_kikodol ( ) );
		jPanelkozos1.setVisible(true);
		Kep_frissites_kozos1();
		return flag ; 

	}
	/**
	 * Returns the unit text for the fixed signal value. Type 34 asks kikodol for unit kind 1, type
	 * 35 chooses by meter code, and any other type gives " ".
	 */
	public String Definialas_fix_mertek (int mertekrendszer , int tipus  )
	{
		String fix_mertek = new String ( " ");
		int mk =0 ;
			if (tipus == 35  )	
			{
				switch ( aszk.Aramlasmero )
				{
									
				default :
					fix_mertek =  new kikodol ( ).mertekrendszer_mertek_kikodol (mertekrendszer, 4 , aszk.Kozeg);
				break;
				
				case 8 :
					fix_mertek =  "%" ;
				break;

				case 17 :
					// For meter 17, a selected quantity of 1 asks for unit kind 5 and any other
					// quantity asks for kind 4.
					mk = Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
				    if (mk == 1 )   	
							fix_mertek   =  new kikodol ( ).mertekrendszer_mertek_kikodol (mertekrendszer, 5 , aszk.Kozeg);
					else
						fix_mertek =  new kikodol ( ).mertekrendszer_mertek_kikodol (mertekrendszer, 4 , aszk.Kozeg);
				break;
				
						case 4 :
							fix_mertek =  new kikodol ( ).mertekrendszer_mertek_kikodol (mertekrendszer, 5 , aszk.Kozeg);
				break;

						// Meter 120 keeps the initial " ".
						case 120 :
				break;
				}
			}
			if (tipus == 34  )	
				fix_mertek =  new kikodol ( ).mertekrendszer_mertek_kikodol (mertekrendszer, 1 , aszk.Kozeg);
			
			return 	fix_mertek   ;
	}

}
