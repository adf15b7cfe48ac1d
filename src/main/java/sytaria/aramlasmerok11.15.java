package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aramlasmerok11  extends JPanel {
	
	static aszk_params11 aszk = new aszk_params11();

    /**
     * Values index-aligned with the entries of the yes/no combo boxes.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1) }; // oszlop értékei 
    
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);	// homogenizáló fûtúl mekkora távolságra mérik
    /**
     * Values index-aligned with merop_hom_meres_helye. The loops below index this array by the
     * list size, so it needs at least as many entries as the list.
     */
    String[] merop_hom_meres_helye_value = {String.valueOf(29), String.valueOf(30) }; // oszlop értékei 
    
    JList merop_homers_atszamitas_model = new JList(nincsvan);	// Nincs van, igen nem
    
    JList merop_nyom_korr_model = new JList(nincsvan);
   
	public static  javax.swing.JComboBox  jComboBoxszegm_merop_hibagorbe;
	public static  javax.swing.JComboBox  jComboBoxvcone_hom_meres_helye;
	public static  javax.swing.JComboBox  jComboBoxvcone_homers_atszamitas;
	public static  javax.swing.JComboBox  jComboBoxvcone_nyom_korr;
	
	 public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
	 public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
	 public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
	 public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
	 public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
	 public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
	 public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
	 public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
	 public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
	 public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
	 
	 public static javax.swing.JTextField jTextFieldszegm_merop_c1;
	 public static javax.swing.JTextField jTextFieldszegm_merop_c2;
	 public static javax.swing.JTextField jTextFieldszegm_merop_c3;
	 public static javax.swing.JTextField jTextFieldszegm_merop_c4;
	 public static javax.swing.JTextField jTextFieldszegm_merop_c5;
	 public static javax.swing.JTextField jTextFieldszegm_merop_c6;
	 public static javax.swing.JTextField jTextFieldszegm_merop_c7;
	 public static javax.swing.JTextField jTextFieldszegm_merop_c8;
	 public static javax.swing.JTextField jTextFieldszegm_merop_c9;
	 public static javax.swing.JTextField jTextFieldszegm_merop_c10;
	
	 public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
	 public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
	 public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
	 public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
	 public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
	 public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;
	
	 public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
	  
	 public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
	 public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
	 
	
	
	/**
	 * Returns true only when two filled rows share a dp value; the error dialog has then been
	 * shown and the fields are left unsorted. Returns false otherwise, including when the combo
	 * box says there is no error curve. A field that is not a number makes parseFloat throw out of
	 * the method.
	 */
	public boolean Szegm_meroperem_param_vizsga() {
		Float fp;
		int i,j;
		// Index k holds the dp(k+1) and c(k+1) fields, and dp1 and c1 stay row-aligned through
		// every swap below.
		Float dp1[]=new Float[10];				// jobb, ha a szöveges változókat konvertáljuk tömbbe!
		Float c1[]=new Float[10];
		
		aszk_params11.C1flag=1;

		AcceptDialog acc=new  AcceptDialog(Main.configure.getFrame(),true);
    	acc.setLocationRelativeTo(aszk.getDesktopPane());
    	acc.setModal(true);
  		acc.setAlwaysOnTop(true);
  		acc.showCancel(false);
  		
  		// The combo box index picks from nincsvan_value, so item order must match that array:
  		// index 1 is "1" and means an error curve is present. With no selection the index is -1
  		// and the lookup throws.
  		if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1 ){   // Ha van hibagörbe
  		   
  			i=0;
   			// Paraméter vizsgálat, ha C=0 és dp=0 ne vegye figyelembe!

			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp1.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp2.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp3.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp4.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp5.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp6.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp7.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp8.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp9.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp10.getText()); ++i;
		
			i=0;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c1.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c2.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c3.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c4.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c5.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c6.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c7.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c8.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c9.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c10.getText()); ++i;

			// paraméterek dp egyenlõségének vizsgálata
			for (i=0;i<=8;++i) {	
				for(j=i+1; j<=9; ++j) {
					// A row counts as empty only when both dp and c are zero. A row with dp 0 and
					// c 0.6 is filled, so two such rows are reported as duplicates.
					if (  (Float.compare(dp1[i].floatValue(),0f)!=0 || Float.compare(c1[i].floatValue(),0f)!=0) 		// dh=0 és c=0 kivétel
						&& (Float.compare(dp1[j].floatValue(),0f)!=0 || Float.compare(c1[j].floatValue(),0f)!=0)
						&& (Float.compare(dp1[i].floatValue(),(Float)dp1[j].floatValue())==0) ) { 
						acc.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_azonos_dp_\u00e9rt\u00e9kek_!"));	
						// The dialog is modal, so this call blocks until the user closes it.
						// Cancel is hidden, so the user has only one choice.
						acc.setVisible(true);
						return(true);
					}
				}
			}
		
	    	
			// Sorba rendezés dp szerint
			for (i=0;i<9; ++i) {	
				for(j=0; j<9; ++j) {
					// Nine passes of nine neighbour comparisons are enough to order 10 rows. An
					// empty row is also pushed right, but a larger dp in front of it swaps it
					// back. For example, 5|0.6 followed by 0|0 becomes 0|0 followed by 5|0.6,
					// because 5 > 0.
					if (Float.compare(dp1[j].floatValue(),dp1[j+1].floatValue())>0  || (Float.compare(dp1[j].floatValue(),0f)==0 && Float.compare(c1[j].floatValue(),0f)==0) ) {	// Ha az akutális elem nagyobb, mint a soron következõ, akkor sorrendet kell cserélni
						fp = dp1[j]; dp1[j] = dp1[j+1]; dp1[j+1] = fp;			// dp cserélgetés
						fp = c1[j];  c1[j] = c1[j+1];   c1[j+1] = fp;			// c cserélgetés
					}
				}
			}	
			
			// A 0 |0 dh és c értékpárokat a tömb elejérõl a végére visszük	
			for (i=0;i<9; ++i) {	
				for(j=0; j<9; ++j) {
					if (  Float.compare(dp1[j].floatValue(),0f)==0 && Float.compare(c1[j].floatValue(),0f)==0 ) {	// Ha 0 dp-t találunk, akkor a sor végre toljuk
						fp = dp1[j]; dp1[j] = dp1[j+1]; dp1[j+1] = fp;			// dp cserélgetés
						fp = c1[j];  c1[j] = c1[j+1];   c1[j+1] = fp;			// c cserélgetés
					}
				}
			}
			
			// Konverzió
			jTextFieldszegm_merop_dp1.setText(Float.toString(dp1[0])); jTextFieldszegm_merop_c1.setText(Float.toString(c1[0]));
			jTextFieldszegm_merop_dp2.setText(Float.toString(dp1[1])); jTextFieldszegm_merop_c2.setText(Float.toString(c1[1]));
			jTextFieldszegm_merop_dp3.setText(Float.toString(dp1[2])); jTextFieldszegm_merop_c3.setText(Float.toString(c1[2]));
			jTextFieldszegm_merop_dp4.setText(Float.toString(dp1[3])); jTextFieldszegm_merop_c4.setText(Float.toString(c1[3]));
			jTextFieldszegm_merop_dp5.setText(Float.toString(dp1[4])); jTextFieldszegm_merop_c5.setText(Float.toString(c1[4]));
			jTextFieldszegm_merop_dp6.setText(Float.toString(dp1[5])); jTextFieldszegm_merop_c6.setText(Float.toString(c1[5]));
			jTextFieldszegm_merop_dp7.setText(Float.toString(dp1[6])); jTextFieldszegm_merop_c7.setText(Float.toString(c1[6]));
			jTextFieldszegm_merop_dp8.setText(Float.toString(dp1[7])); jTextFieldszegm_merop_c8.setText(Float.toString(c1[7]));
			jTextFieldszegm_merop_dp9.setText(Float.toString(dp1[8])); jTextFieldszegm_merop_c9.setText(Float.toString(c1[8]));
			jTextFieldszegm_merop_dp10.setText(Float.toString(dp1[9])); jTextFieldszegm_merop_c10.setText(Float.toString(c1[9]));   
		}	
	  	return(false);
	  	
	}
	
	// V_cone paramétereinek inicializálása	
	public void V_Cone_param_inic() {
		
		
		int i;
		
		aszk_params11.C1flag=1;
		
		jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
		jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0)); 		
		jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));		 
		jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));
		jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(0.000011));
		jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(0.000016));
		// The items are rebuilt from the list each time, so repeated calls do not duplicate
		// entries.
		jComboBoxvcone_hom_meres_helye.removeAllItems();
		for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
		        jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
		        // The entry whose value is 29 becomes the default selection.
		        if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
		}
		jComboBoxvcone_homers_atszamitas.removeAllItems();
		for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
		        jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
		        // The entry whose value is 0 becomes the default. The same applies to the pressure
		        // correction box below.
		        if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
		}
		jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));
		
		jComboBoxvcone_nyom_korr.removeAllItems();
		for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
		        jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
		        if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxvcone_nyom_korr.setSelectedIndex(i);
		    }
		
		jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
		jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0));
  	
	}
	
	// V_cone paraméterek olvasása a konfig  fájlból 	
public void V_Cone_param_olvas(XMLInterface xmli) {
		
		aszk_params11.C1flag=1;
	
		jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_m_szakasz_b")));
		
		
		jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_szuk_elem_f")));
		
		jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "V_Cone_CO_atfoly")));
		
		jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "V_Cone_B_atfoly")));
		
		jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_m_szakasz_hotag")));
		
		jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_szuk_elem_hotag")));
		
		String tmp_visszaolvas= new String(xmli.getAttrValueByName(aszk_params11.tmp, 
            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_hom_meres_helye"));
	    // The selection changes only when the stored text matches a value, ignoring case. An
	    // unmatched value leaves the previous selection in place.
	    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
	    	if (tmp_visszaolvas.equalsIgnoreCase(merop_hom_meres_helye_value[i])) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
	    }
		
		tmp_visszaolvas= new String(xmli.getAttrValueByName(aszk_params11.tmp, 
           	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_homers_atszamitas"));
	    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
	    	if (tmp_visszaolvas.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
	    }
	    
	    jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_szintkulombseg")));
	    
		tmp_visszaolvas= new String(xmli.getAttrValueByName(aszk_params11.tmp, 
           	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_nyom_korr"));
	    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
	    	if (tmp_visszaolvas.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_nyom_korr.setSelectedIndex(i);
	    }
	    
	    jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
           	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_falvastagsag")));
	    
	    jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
           	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_rug_modulus")));
	    
		
	}
	
}
