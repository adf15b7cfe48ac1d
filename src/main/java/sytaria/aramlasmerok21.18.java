/*
 * Holds the flow-meter parameter panel's input components and checks or fills them. The validation
 * method reads the static text fields and combo boxes, compares each value with limits that depend
 * on the meter kind and on aszk_params21.mertekrendszer, and stops at the first value out of
 * range. When a value fails, it shows a modal message and returns true. The initialiser writes
 * default values into the segment-meter fields. Both methods need the static components to be
 * assigned first, or they throw NullPointerException.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * The components are public static, so every instance of this panel, and any other class, reads
 * and writes the same widgets.
 */
public class aramlasmerok21 extends JPanel{
	/**
	 * Static shared instance, used here only to centre the error dialog on its desktop pane; the
	 * unit system and C1flag are read as static members of aszk_params21.
	 */
	static aszk_params21 aszk = new aszk_params21(); 
	/**
	 * Used only by the initialiser, to shape the formatted default diameter before it goes into
	 * the text field.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();
	/**
	 * Option values matched by index with the combo entries: the selected index picks the value,
	 * and "1" means the option is on.
	 */
	String[] nincsvan_value = new String[] {  String.valueOf(0), String.valueOf(1) };
	/**
	 * Its model supplies the combo box entries in the initialiser, and entry i is paired with
	 * nincsvan_value[i], so the model must not be longer than that array.
	 */
	JList<String> szegm_merop_hibagorbe_model = new JList<String>(nincsvan);
	public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
	public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
	public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
	public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
	public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
	public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
	public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
	public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
	public static javax.swing.JTextField jTextFieldszegm_merop_A;
	public static javax.swing.JTextField jTextFieldszegm_merop_D;
	public static javax.swing.JTextField jTextFieldszegm_merop_c1;
	public static javax.swing.JTextField jTextFieldszegm_merop_c10;
	public static javax.swing.JTextField jTextFieldszegm_merop_c2;
	public static javax.swing.JTextField jTextFieldszegm_merop_c3;
	public static javax.swing.JTextField jTextFieldszegm_merop_c4;
	public static javax.swing.JTextField jTextFieldszegm_merop_c5;
	public static javax.swing.JTextField jTextFieldszegm_merop_c6;
	public static javax.swing.JTextField jTextFieldszegm_merop_c7;
	public static javax.swing.JTextField jTextFieldszegm_merop_c8;
	public static javax.swing.JTextField jTextFieldszegm_merop_c9;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
	public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
	public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
	public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
	public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
	public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
	public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
	public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
	public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
	public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;
	
	
	/**paraméterek ellenőrzése
	 * @param kind = mérőeszköz típusa
	 * @return - igaz = hiba volt
	*/
	public boolean Meroperem_param_vizsga(int kind) { int korrekcio; //ellenőrzi, hogy van e hiba
	// Set to 1 on every call, before any check runs, so it stays set even when the method returns
	// true.
	aszk_params21.C1flag = 1;
	double r1 = 0;
	double r2 = 0;
	String nn = new String("");
	String nm = new String("");
	String j1 = new String("");
	// A new dialog is made on each call. Because it is modal and has no cancel button,
	// setVisible(true) blocks until the user closes it, and only then does the method return true.
	AcceptDialog dialog = new AcceptDialog (Main.configure.getFrame(), true);                                                    
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    j1=new String("");
    kikodol kikodolo = new kikodol(); 
    // Prefix placed before every error text, chosen by kind, so the message names the device being
    // checked.
    j1 = kikodolo.aramlasmero_kikodol(kind); 
        
    // Kind 16 runs this block and also the calibration check further down, so it is checked
    // against more limits than kind 21.
    if (kind == 21 || kind == 16) {
    	if (aszk_params21.mertekrendszer == 1) {
    		r1 = (0.03937);
    		r2 =  (100);
    		nn =  ("0.03937");
    		nm =  ("100");
    	}	else {
    		r1 = (1);
    		r2 =  (2500);
    		nn =  ("1");
    		nm =  ("2500");
    	}
    	// Both bounds are inclusive: with mertekrendszer 0, an entry of 2500 passes and 2500.1
    	// fails. Text that is not a number makes Float.parseFloat throw NumberFormatException, and
    	// nothing here catches it.
    	if  (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < r1  || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > r2 ) {            // mérőszakasz belső átmérő ellenőrzése
    		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00e1tm._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm));
    		dialog.setVisible(true); return(true); 
        }
    	
        if (aszk_params21.mertekrendszer == 1) {                             // szűkítő elem átmérője
        	r1 = (0.01968); nn =  ("0.01968");  
        } else {
        	r1 = (0.5); nn =  ("0.5");  
        } 
    	// The upper limit is the entered bore itself, and its raw text goes into the message, so
    	// the user sees their own value.
    	nm = jTextFieldmerop_m_szakasz_b.getText() ;
        r2 = Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) ;
          // The upper bound is exclusive: with a bore of 100, an element of 99.9 passes, but 100
          // is rejected by the >= test.
          if  (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < r1  || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_f._\u00e1tm._<_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
           }

          
          // The expansion coefficient limits are the same for the pipe and the element: 0 to
          // 0.0000555560 when mertekrendszer is 1, otherwise 0 to 0.0001, with both ends allowed.
          if (aszk_params21.mertekrendszer == 1) {                          // "mérőszakasz hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          if  (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < r1  || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00e1g._e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
          }

          if (aszk_params21.mertekrendszer == 1) {                          // "szűkítő elem hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          if  (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < r1  || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_h\u0151_e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
          }
    }
    
    // Same sequence of four checks as the kind 21/16 block, but it reads the torok_ fields.
    if (kind == 9) {    // torlólemezes
    	if (aszk_params21.mertekrendszer == 1) {
    		r1 = (0.03937);
    		r2 =  (100);
    		nn =  ("0.03937");
    		nm =  ("100");
    	}	else {
    		r1 = (1);
    		r2 =  (2500);
    		nn =  ("1");
    		nm =  ("2500");
    	}
    	if  (Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < r1  || Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) > r2 ) {            // mérőszakasz belső átmérő ellenőrzése
    		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00e1tm._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm));
    		dialog.setVisible(true); return(true); 
        }
    	
        if (aszk_params21.mertekrendszer == 1) {                             // szűkítő elem átmérője
        	r1 = (0.01968);
        	nn =  ("0.01968");  
        } else {
        	r1 = (0.5);
        	nn =  ("0.5");  
        } 
        // As in the other blocks, the element diameter must be below this bore. A bore that failed
        // the earlier check never gets here, because that check already returned.
        r2 = Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) ;
      	nm = jTextFieldtorok_m_szakasz_b.getText() ;
          if  (Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < r1  || Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_f._\u00e1tm._<_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
           }

          
          if (aszk_params21.mertekrendszer == 1) {                          // "mérőszakasz hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          if  (Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < r1  || Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00e1g._e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
          }

          if (aszk_params21.mertekrendszer == 1) {                          // "szűkitő elem hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          if  (Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < r1  || Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_h\u0151_e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
          }
    }
    // Same four checks again, but on the venturi_ fields.
    if (kind == 10) {    // venturi
    	if (aszk_params21.mertekrendszer == 1) {
    		r1 = (0.03937);
    		r2 =  (100);
    		nn =  ("0.03937");
    		nm =  ("100");
    	}	else {
    		r1 = (1);
    		r2 =  (2500);
    		nn =  ("1");
    		nm =  ("2500");
    	}
    	if  (Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < r1  || Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) > r2 ) {            // mérőszakasz belső átmérő ellenőrzése
    		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00e1tm._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm));
    		dialog.setVisible(true); return(true); 
        }
    	
        if (aszk_params21.mertekrendszer == 1) {                             // szűkítő elem átmérője
        	r1 = (0.01968);  nn =  ("0.01968");  
        } else {
        	r1 = (0.5);  nn =  ("0.5");  
        } 
        r2 = Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) ;
      	nm = jTextFieldventuri_m_szakasz_b.getText() ;
          if  (Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < r1  || Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_f._\u00e1tm._<_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
      		dialog.setVisible(true); return(true); 
           }

          
          if (aszk_params21.mertekrendszer == 1) {                          // "mérőszakasz hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          if  (Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < r1  || Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00e1g._e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm));
      		dialog.setVisible(true); return(true); 
          }

          if (aszk_params21.mertekrendszer == 1) {                          // "szűkitő elem hőtágulási együttható"
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0000555560); nm =  ("5.55560e-05");
          } else {
          	r1 = (0.0); nn =  ("0"); r2 =  (0.0001); nm =  ("0.0001");
          } 
          
          if  (Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < r1  || Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > r2 ) {      
      		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00fck._elem_h\u0151_e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm));
      		dialog.setVisible(true); return(true); 
          }
    }
    // Fixed limits of 0.1 to 10, inclusive, that do not depend on the unit system. The message
    // uses a plain lookup with no format arguments, because the bounds are part of the text.
    if (kind == 16) {       // kalibrációs tényező
  	  	if  (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1 || Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10.0 ) {      
          	dialog.setDialogText(j1 +" "+Main.szovegek.getString("param._hiba:_0.1_<=_kalibr\u00e1ci\u00f3s_t\u00e9nyez\u0151_<=_10_felt\u00e9tel_nem_teljes\u00fclt_!"));
          	dialog.setVisible(true); return(true);
  	  	}
    }
    
    // Reached by every kind, including kinds that match none of the blocks above. If the combo box
    // has no selection, getSelectedIndex() returns -1 and the array access throws
    // ArrayIndexOutOfBoundsException.
    korrekcio=Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
    // The wall thickness is checked only when the selected option maps to 1. The limits are
    // 0.03937 to 4 when mertekrendszer is 1, otherwise 1 to 100.
    if (korrekcio == 1) { 	   //nyomáskorrekció							// mérőeszköz falvastagság
    	if (aszk_params21.mertekrendszer == 1) {                          
        	r1 = (0.03937);
        	r2 =  (4);
        	nn =  ("0.03937");
    	    nm =  ("4");
        } else {
        	r1 = (1);
        	r2 =  (100);
        	nn =  ("1");
        	nm =  ("100");
        } 
     	if  (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < r1  || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > r2 ) {          
     		dialog.setDialogText(j1 +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastags\u00e1g_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), nn, nm)); 
     		dialog.setVisible(true); return(true); 
     	}  
    }

	// Only reached when every check that applies has passed. The caller gets false, meaning no
	// error.
	return(false); 
}

	
	
	
	
	
	
	/**
	 * Writes defaults to the segment-meter fields. It does not validate them and does not touch
	 * the fields checked above.
	 */
	public void Szegm_meroperem_param_inic() { 
		aszk_params21.C1flag = 1;
		// Passes 200.0 through mm2inch_ with the current unit system. Locale.CANADA formats it
		// with six decimals and a '.' separator, so Float.parseFloat can read the text back later.
		jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(java.lang.String.format(Locale.CANADA, "%.6f", sytaria.matek.mm2inch_(sytaria.aszk_params21.mertekrendszer, 200.0)),10));     
    jTextFieldszegm_merop_szintkulomb.setText("0");
 	// Clearing first keeps repeated calls from adding the entries twice.
 	jComboBoxszegm_merop_hibagorbe.removeAllItems();
	// Copies each list-model entry into the combo box, in order.
	for (int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
	     {
	   	jComboBoxszegm_merop_hibagorbe.addItem((String)(szegm_merop_hibagorbe_model.getModel().getElementAt(i)));
	   	// Selects the entry whose paired value is 0. With {0, 1} this is index 0, and because the
	   	// test runs inside the loop, a later entry with value 0 would take the selection instead.
	   	if(Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
	     }
    // A defaults to 1, while every dp and c field below starts at 0.
    jTextFieldszegm_merop_A.setText("1");
    jTextFieldszegm_merop_dp1.setText("0");
    jTextFieldszegm_merop_dp2.setText("0");
    jTextFieldszegm_merop_dp3.setText("0");
    jTextFieldszegm_merop_dp4.setText("0");
    jTextFieldszegm_merop_dp5.setText("0");
    jTextFieldszegm_merop_dp6.setText("0");
    jTextFieldszegm_merop_dp7.setText("0");
    jTextFieldszegm_merop_dp8.setText("0");
    jTextFieldszegm_merop_dp9.setText("0");
    jTextFieldszegm_merop_dp10.setText("0");
    // The ten c fields are reset to 0, in the same way as the ten dp fields above.
    jTextFieldszegm_merop_c1.setText("0");
    jTextFieldszegm_merop_c2.setText("0");
    jTextFieldszegm_merop_c3.setText("0");
    jTextFieldszegm_merop_c4.setText("0");
    jTextFieldszegm_merop_c5.setText("0");
    jTextFieldszegm_merop_c6.setText("0");
    jTextFieldszegm_merop_c7.setText("0");
    jTextFieldszegm_merop_c8.setText("0");
    jTextFieldszegm_merop_c9.setText("0");
    jTextFieldszegm_merop_c10.setText("0");
    };


}
