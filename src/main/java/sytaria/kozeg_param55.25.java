/*
 * Loads one channel's stored parameters from an XMLInterface into this panel's combo boxes and
 * text fields. Each choice is kept as a pair of parallel JLists, display labels and stored codes
 * at the same index. Foldgaz_param_olvas reads an attribute, finds its code in the value list and
 * selects that index in the matching combo box. The channel number and unit-system flag come from
 * the static aszk_params55 shared by every instance, and most sections first call
 * Foldgaz_param_feltolt with a section number before their lookup. Numeric attributes pass through
 * NumberVerifier.FloatStr before reaching text fields, and a few parsed codes are kept in int
 * fields.
 */
package sytaria;

import java.awt.Color;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

public  class kozeg_param55   extends JPanel {  

/**
 * Static, so every instance of this panel reads and writes the same aszk_params55; the loader
 * takes the channel, unit system, Kozeg and the tmp argument for every attribute read from it.
 */
static aszk_params55 aszk=new aszk_params55();
/**
 * Formats each numeric attribute string through FloatStr before it is put into a text field.
 */
public NumberVerifier Fl2Str=new NumberVerifier();


/**
 * Label list and code list for the same setting; the loader relies on entry i of the value list
 * being the code for entry i of the label list, so both must stay the same length and order.
 */
JList n_all_gaz_model = new JList(n_all_gaz);
JList n_all_gaz_value_model = new JList(n_all_gaz_value);

JList norm_nyomas_model = new JList(norm_nyomas);
JList norm_nyomas_value_model = new JList(norm_nyomas_value);

/**
 * Codes "0" and "1" shared by the kromatograf_van and gazmin_esem_kepz lookups, which index this
 * array directly with the size of a model built from nincsvan, so nincsvan must not be longer than
 * this array.
 */
public static String[] nincsvan_value={
						String.valueOf(0),
						String.valueOf(1)
				
};
JList kromatograf_van_model = new JList(nincsvan);

/**
 * Looked up by index against gazosszet_tip_value rather than through a second JList, so
 * gazosszet_tip and that array must stay the same length.
 */
JList gazosszet_tip_model = new JList(gazosszet_tip);
public static String[] gazosszet_tip_value={
						"15",
						"16"
};


JList z_tip_model = new JList(z_tip);
JList z_tip_value_model = new JList(z_tip_value);
/**
 * Holds the numeric z_tip code of the selected entry after loading; 0 until the loader runs.
 */
int z_tip_int=0;

JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
/**
 * Holds the parsed n_suruseg_tip code, or 0 when that attribute is not an integer.
 */
int n_sur_int=0;

JList n_suruseg_tip_model = new JList(n_suruseg_tip);
JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

JList r_suruseg_tip_model = new JList(r_suruseg_tip);
JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
/**
 * Copied from futoert_forras at the end of the futoert section, so both hold the same parsed code
 * after a successful load.
 */
int futoert_int=0;


JList futoert_tip_model = new JList(futoert_tip);
JList futoert_tip_value_model = new JList(futoert_tip_value);
/**
 * Parsed futoert_tip code; falls back to 0 when the attribute is not an integer.
 */
int futoert_forras=0;

/**
 * Copied from egesho_forras once the egesho section completes.
 */
int egesho_int=0;


JList egesho_tip_model = new JList(egesho_tip);
JList egesho_tip_value_model = new JList(egesho_tip_value);
/**
 * Parsed egesho_tip code; falls back to 0 when the attribute is not an integer.
 */
int egesho_forras=0;

JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

JList vizt_tip_model = new JList(vizt_tip);
JList vizt_tip_value_model = new JList(vizt_tip_value);

JList egetesi_ref_model = new JList(egetesi_ref);
JList egetesi_ref_value_model = new JList(egetesi_ref_value);

JList din_viszk_forras_model = new JList(din_viszk_forras);
JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

JList jt_forras_model = new JList(jt_forras);
JList jt_value_model = new JList(jt_forras_value);

/**
 * Uses the same nincsvan labels as kromatograf_van, so its codes are also taken from
 * nincsvan_value.
 */
JList gazmin_esem_kepz_model = new JList(nincsvan);



JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
/**
 * Codes matched by index for energ_szamit_fgaz; this array and the energ_szamit_fgaz labels must
 * have the same length.
 */
public static  String[] energ_szamit_fgaz_value={
						String.valueOf(0),
						String.valueOf(1)
				
};



JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
/**
 * Codes "0" and "1" for fgaz_ossz_forras, matched by index against the fgaz_ossz_forras labels.
 */
String[] fgaz_ossz_forras_value={ 
							"0",
							"1"

};

/**
 * Full source-type label list, fetched by key from Main.szovegek; used when aszk.Kozeg is 1,
 * paired with the codes 3, 7, 8, 9 and 14 below.
 */
String [] fgaz_ossz_forras_tip={
        (Main.szovegek.getString("fix_\u00e9rt\u00e9k")),
        (Main.szovegek.getString("Mb._Daniel")),
        (Main.szovegek.getString("Modb._STD1")),
        (Main.szovegek.getString("Modb._STD2")),
        (Main.szovegek.getString("User Modbus")),
 };
String [] fgaz_ossz_forras_tip_value={
      	 "3",
		  "7",
		  "8", 	
		  "9",
		  "14"
			};			
/**
 * Reduced label list used for any Kozeg other than 1; it drops the STD1 entry, so its code list
 * below has no "8".
 */
String [] fgaz_ossz_forras_tip2={
                  (Main.szovegek.getString("fix_\u00e9rt\u00e9k")),
                  (Main.szovegek.getString("Mb._Daniel")),
				  (Main.szovegek.getString("Modb._STD2")),
				  (Main.szovegek.getString("User Modbus")),
};
/**
 * Codes for the reduced list; a stored fgaz_ossz_forras_tip of "8" therefore finds no match when
 * Kozeg is not 1.
 */
String [] fgaz_ossz_forras_tip_value2={
		 "3", 
		  "7",                                       
		  "9",
		  "14"
		};				 			 

/**
 * Default pair built from the full list; the loader replaces both JLists according to aszk.Kozeg
 * before the source-type lookup.
 */
JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
	
	
	/**
	 * Labels for the narrowed per-component sources (CO2, N2, H2), matched by index against
	 * fgaz_szukitett_forras_value.
	 */
	public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
	
	/**
	 * Codes 3, 1, 7, 8 and 9 for the narrowed source choice; the CO2, N2 and H2 lookups index this
	 * array with the label model's size, so the two must have equal length.
	 */
	public static String [] fgaz_szukitett_forras_value={

		"3",
		"1",
        "7",
		"8",
		String.valueOf(9)
		
};

	/**
	 * Static, so all instances share these combo boxes; the loader only writes selections into
	 * them.
	 */
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JComboBox jComboBoxegesho_tip;
	public static JComboBox jComboBoxegetesi_ref;
	public static JComboBox jComboBoxenerg_szamit_fgaz;
	public static JComboBox jComboBoxn_all;

	/**
	 * Fills every field of the panel from the XML attributes of the currently selected channel.
	 * Sections run in a fixed order (Foldgaz_param_feltolt sections 1 to 10, then 12, then 11),
	 * because later steps read selections made earlier, for example the z_tip rule that resets
	 * n_all. Most combo lookups keep the last matching index and leave the selection unchanged
	 * when nothing matches; several sections are wrapped so a failure only prints a message and
	 * the next section still loads.
	 */
	public    void   Foldgaz_param_olvas(XMLInterface xmli) {
		    String ChannelStr;
			// Sets C1flag on the shared aszk_params55 at the start of every load.
			aszk.C1flag=1;
		    String temp= new String("");
		    // Puts black as the look-and-feel default for disabled combo box text, so a combo box
		    // the loader disables later still shows a readable value.
		    UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		    
		    // Picks the XML element name for the channel: with selected_csatorna 3 it is
		    // "channel3_imp" when mertekrendszer is 1 and "channel3" otherwise, and every
		    // attribute below is read from that element.
		    if(aszk.mertekrendszer==1){
		    ChannelStr="channel"+String.valueOf(aszk.selected_csatorna)+"_imp"; 
		    }
		    else{
		    	ChannelStr="channel"+String.valueOf(aszk.selected_csatorna);
		    }
		    
		    
		    
		    
		    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"n_all"));	
		    // Both reference-state codes are read up front; which one is used depends on the unit
		    // system inside the loop.
		    String tmp2= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"t_n_all"));	

		    
		    for(int i = 0;i<n_all_gaz_model.getModel().getSize();i++) {
		    	
		    	// With mertekrendszer 1 the n_all choice is matched against t_n_all instead of
		    	// n_all; the loop has no break, so the last matching entry wins.
		    	if(aszk.mertekrendszer==1){
		    		
		    	
		       	 if( tmp2.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())){
		    		    jComboBoxn_all.setSelectedIndex(i);
			        }
			           }
		    	else{
		    	
		       	 if( temp.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())){
		    		    jComboBoxn_all.setSelectedIndex(i);
			        }
		    	
		    }
		    	
		    }
		    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"p_n_all"));
		    // Index 0 is selected first so that an unknown p_n_all code leaves a defined choice
		    // instead of the previous channel's.
		    jComboBoxnorm_nyomas.setSelectedIndex(0);
		    for(int i = 0;i<norm_nyomas_model.getModel().getSize();i++) {
		       	 if( temp.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString())){
		    		    jComboBoxnorm_nyomas.setSelectedIndex(i);
			        }
		    }
	
		    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"kromatograf_van"));
		    for(int i = 0;i<kromatograf_van_model.getModel().getSize();i++) {
		       	 // Indexed by position in nincsvan_value, so the selected index is the position of
		       	 // "0" or "1" in that array.
		       	 if( temp.equalsIgnoreCase(nincsvan_value[i])){
		    		    jComboBoxkromatograf_van.setSelectedIndex(i);
			        }
		    }
		    
		    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"gazosszet_tip"));
		    for(int i = 0;i<gazosszet_tip_model.getModel().getSize();i++) {
		       	 if( temp.equalsIgnoreCase(gazosszet_tip_value[i])){
		    		    jComboBoxgazosszet_tip.setSelectedIndex(i);
			        }
		    }
		    // The attribute text is shown as stored, without FloatStr formatting.
		    jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"gazossz_mb_tur_ido")));
		    // Section 1 is called before the z_tip attribute is read and matched.
		    Foldgaz_param_feltolt(1,0);
		    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"z_tip"));
		     // A stored bsw_mertek of "88" overrides z_tip, so the z_tip combo box selects the
		     // entry whose code is 88 whatever z_tip holds.
		     if(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"bsw_mertek")).equalsIgnoreCase(String.valueOf(88))){
		       temp=String.valueOf(88);
		       }
		    for(int i = 0;i<z_tip_model.getModel().getSize();i++) {
		       	 if( temp.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())){
		    		    jComboBoxz_tip.setSelectedIndex(i);
			        }
		    }
		   
		    // Outside mertekrendszer 1, a z_tip code of 11 or 12 forces n_all to the entry whose
		    // code is "0" and disables that combo box. If n_all already holds "0" nothing is
		    // changed, and the combo box is not disabled here.
		    if(aszk.mertekrendszer!=1){
		    if ( (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12))) || (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)))){
		       if(!(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))){
				   
		    	   for(int i = 0;i<n_all_gaz_model.getModel().getSize();i++) {
				       	 if( n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
				       		jComboBoxn_all.setSelectedIndex(i);
				       		
				       		jComboBoxn_all.setEnabled(false);
					        }
				    }
		           } 
             }
	     }
		    
		     // The selected code must be an integer; this parse is not inside a try, so a
		     // non-numeric z_tip code ends the whole load at this point.
		     z_tip_int= Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
		     jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"z_norml"))));
		     jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"z_uzemi"))));
		     
		     // Section 2 precedes the uz_suruseg_tip lookup.
		     Foldgaz_param_feltolt(2,0);
		     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"uz_suruseg_tip"));
		     
		     
		     for(int i = 0;i<uz_suruseg_tip_model.getModel().getSize();i++) {
		       	 if( temp.equalsIgnoreCase(  uz_suruseg_tip_value_model.getModel().getElementAt(i).toString() )){
		    		    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
			        }
		    }
		     
		     jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"uz_suruseg_ertek"))));
		     
		     
		     // Any exception in this section prints one message and skips the rest of it,
		     // including n_suruseg_ertek and n_sur_int.
		     try{
		     Foldgaz_param_feltolt(3,0);
		     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"n_suruseg_tip"));
		     
		     for(int i = 0;i<n_suruseg_tip_model.getModel().getSize();i++) {
		       	 if( temp.equalsIgnoreCase(  n_suruseg_tip_value_model.getModel().getElementAt(i).toString() )){
		    		    jComboBoxn_suruseg_tip.setSelectedIndex(i);
			        }
		    }
		     jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"n_suruseg_ertek"))));
		     try{
		    	 // The raw attribute is parsed, not the selected entry's code, so an unmatched but
		    	 // numeric value still lands in n_sur_int; "" or text gives 0.
		    	 n_sur_int=Integer.parseInt(temp);
		             }
		     catch(Exception e){
		    	 n_sur_int=0;
		             }
		     }
		     catch(Exception e){
		    	 System.err.println("Norm.sur. param. olvasas hiba.");
		                   }
		     
		     
		     // Section 4; a failure here prints a message and the r_suruseg value field keeps its
		     // previous text.
		     try{
			     Foldgaz_param_feltolt(4,0);
			     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"r_suruseg_tip"));
			     
			     for(int i = 0;i<r_suruseg_tip_model.getModel().getSize();i++) {
			       	 if( temp.equalsIgnoreCase(  r_suruseg_tip_value_model.getModel().getElementAt(i).toString() )){
			    		    jComboBoxr_suruseg_tip.setSelectedIndex(i);
				        }
			    }
			     jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"r_suruseg_ertek"))));
			     
			     }
			     catch(Exception e){
			    	 System.err.println("Rel.sur. param. olvasas hiba.");
			                   }
		     
		     
		     // Section 5; the parsed futoert_tip code goes to futoert_forras (0 when not an
		     // integer) and is then copied to futoert_int.
		     try{
			     Foldgaz_param_feltolt(5,0);
			     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"futoert_tip")); 
			     for(int i = 0;i<futoert_tip_model.getModel().getSize();i++) {
			       	 if( temp.equalsIgnoreCase(  futoert_tip_value_model.getModel().getElementAt(i).toString() )){
			    		    jComboBoxfutoert_tip.setSelectedIndex(i);
				        }
				    }
			     try{
			    	               futoert_forras=Integer.parseInt(temp);
		     }
		     catch(Exception e){
		    	 futoert_forras=0;
		                       }
		     futoert_int=futoert_forras;
		     }
			     catch(Exception e){
			    	 System.err.println("Futoertek param. olvasas hiba.");
			                   }
			 // Runs outside the try above, so the futoert value field is filled even when that
			 // section failed.
			 jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"futoert_ertek"))));
			
			 
			 // Section 6 follows the same pattern: select by code, parse the raw attribute into
			 // egesho_forras with 0 as fallback, copy it to egesho_int.
			 try{
				     Foldgaz_param_feltolt(6,0);
				     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"egesho_tip"));
				     
				     for(int i = 0;i<egesho_tip_model.getModel().getSize();i++) {
				       	 if( temp.equalsIgnoreCase(  egesho_tip_value_model.getModel().getElementAt(i).toString() )){
				    		    jComboBoxegesho_tip.setSelectedIndex(i);
					        }
					    }
				     try{
				    	 egesho_forras =Integer.parseInt(temp);
			     }
			     catch(Exception e){
			    	 egesho_forras =0;
			                       }
			     egesho_int=egesho_forras;
				 }
				     catch(Exception e){
				    	 System.err.println("Egesho param. olvasas hiba.");
				                   }
		   
			 // Filled after the try, so it runs even if the egesho section threw.
			 jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"egesho_ertek"))));
			 
			 
			 // Section 7 selects the din_viszk source; the fixed value below is read whether or
			 // not the section succeeded.
			 try{
			     Foldgaz_param_feltolt(7,0);
			     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"din_viszk_forras"));
			     
			     for(int i = 0;i<din_viszk_forras_model.getModel().getSize();i++) {
			       	 if( temp.equalsIgnoreCase(  din_viszk_forras_value_model.getModel().getElementAt(i).toString() )){
			    		    jComboBoxdin_viszk_forras.setSelectedIndex(i);
				        }
				    }
			 }
		     catch(Exception e){
		    	 System.err.println("Din.viszk param. olvasas hiba.");
		                   }
			 jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"din_viszk_fix") )));
			 
			 // Section 8 selects the izentr_kitevo source; the fixed exponent below is always read
			 // afterwards.
			 try{
			     Foldgaz_param_feltolt(8,0);
			     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"izentr_kitevo_forras"));
			     
			     for(int i = 0;i<izentr_kitevo_forras_model.getModel().getSize();i++) {
			       	 if( temp.equalsIgnoreCase(  izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString() )){
			    		    jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
				        }
				    }
			 }
		     catch(Exception e){
		    	 System.err.println("Izentr.kitevo param. olvasas hiba.");
		                   }
			 jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"izentr_kitevo_fix"))));
			 
			 // Section 9 reads the hangs_tip attribute; on any exception the combo box falls back
			 // to its first entry.
			 try{
				     Foldgaz_param_feltolt(9,0);
				     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"hangs_tip"));
				     
				     for(int i = 0;i<hangsebesseg_forras_model.getModel().getSize();i++) {
				       	 if( temp.equalsIgnoreCase(  hangsebesseg_forras_value_model.getModel().getElementAt(i).toString() )){
				    		    jComboBoxhangsebesseg.setSelectedIndex(i);
					        }
					    }
				 }
			     catch(Exception e){
			    	 jComboBoxhangsebesseg.setSelectedIndex(0);
			    	 System.err.println("Hangsebsseg olvasas hiba");
			                   }
	             try{
				      temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"hangs_fix"));
				      // An empty hangs_fix is replaced by "0.0" before formatting, and any
				      // exception also leaves "0.0" in the field.
				      if(temp.length()==0)
				    	  temp="0.0";
				      jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(temp));
				     
				 }
			     catch(Exception e){
			    	 jTextFieldhangsebesseg_ertek.setText("0.0");
			    	 System.err.println("Hangsebsseg fix ertek beolvasas hiba");
			                   }
             
             
                           
	             // Section 10 precedes the JT_forras lookup; the JT_ehato value is read afterwards
	             // regardless of the outcome.
	             try{
				     Foldgaz_param_feltolt(10,0); 
				     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"JT_forras"));
				     
				     for(int i = 0;i<jt_forras_model.getModel().getSize();i++) {
				    	 
				       	 if( temp.equalsIgnoreCase(  jt_value_model.getModel().getElementAt(i).toString() )){
				    		    jComboBoxjt_forras.setSelectedIndex(i);
					        }
					    }
				 }
			     catch(Exception e){
			    	 jComboBoxhangsebesseg.setSelectedIndex(0);
			    	 System.err.println("JT olvasas hiba");
			                   }
			 
	             jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"JT_ehato"))));
				   
				 
	             // Section 12 runs before section 11, so the vizt_tip lookup comes before the
	             // egetesi_ref lookup.
	             try{
				     Foldgaz_param_feltolt(12,0); 
				     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"vizt_tip"));
				     
				     for(int i = 0;i<vizt_tip_model.getModel().getSize();i++) {
				       	 if( temp.equalsIgnoreCase(  vizt_tip_value_model.getModel().getElementAt(i).toString() )){
				    		    jComboBoxvizt_tip.setSelectedIndex(i);
					        }
					    }
				 }
			     catch(Exception e){
			    	 System.err.println("Viztartalom olvasas hiba");
			                   }
	             
	             jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"vizt_ertek"))));

	             // Saturation pressure and temperature are copied straight from their attributes
	             // after formatting.
	             jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"telitesi_nyomas"))));
	             jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"telitesi_hom"))));
				 
	             temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"egetesi_ref"));				 
	             
	             // Prints the raw egetesi_ref attribute to standard output on every load.
	             System.out.println("Egetesi param olvas ertek = "+ temp);
				    
				    
				    // Section 11 is called after the attribute is read but before its lookup, so
				    // the lookup still sees temp unchanged.
				    Foldgaz_param_feltolt(11,0);
				    
				    for(int i = 0;i<egetesi_ref_model.getModel().getSize();i++) {
				       	 if( temp.equalsIgnoreCase(  egetesi_ref_value_model.getModel().getElementAt(i).toString() )){
				    		    jComboBoxegetesi_ref.setSelectedIndex(i);
					        }
					    }
				    
				    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"gazmin_esem_kepz"));
				    for(int i = 0;i<gazmin_esem_kepz_model.getModel().getSize();i++) {
				       	 if( temp.equalsIgnoreCase(nincsvan_value[i])){
				    		    jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
					        }
				    }
				    //energ_szamit_fgaz
		             temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"energ_szamit_fgaz"));
					    for(int i = 0;i<energ_szamit_fgaz_model.getModel().getSize();i++) {
					       	 if( temp.equalsIgnoreCase(energ_szamit_fgaz_value[i])){
					    		    jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
						        }
					    }
					    
					    

					    // Chooses the source-type pair by Kozeg: 1 gives the five-entry list,
					    // anything else the four-entry list without STD1. The new JLists replace
					    // the fields, so the later fgaz_ossz_forras_tip lookup uses whichever list
					    // was chosen here.
					    if(aszk.Kozeg==1){
					        	fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
								fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
						       }
						        
						        else{
						        	fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
								    fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
						        }
						         // Rebuilds the combo box items from the chosen label list; both
						         // lists start with code "3", so index 0 is selected as the
						         // default before the stored value is matched.
						         jComboBoxfgaz_ossz_forras_tip.removeAllItems();
								     
								    
								     for(int i = 0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
								    	 jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
								    	 
								    	 // Uses the full code array even for the four-entry list;
								    	 // since both lists start with "3", the check is true only
								    	 // at i = 0 and never runs past the full array's five
								    	 // entries.
								    	 if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
								    	 jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
								     }
					    
					   
					    
					    
					    
					    //fgaz_ossz_forras
					    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ossz_forras"));
					    // Matched by position in fgaz_ossz_forras_value ("0" or "1").
					    for(int i = 0;i<fgaz_ossz_forras_model.getModel().getSize();i++) {
					       	 if( temp.equalsIgnoreCase(fgaz_ossz_forras_value[i])){
					    		    jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
						        }
					    }
		
					    
					   //fgaz_ossz_forras_tip
					    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ossz_forras_tip"));
					    // Matches against the code list chosen above; a code missing from it, such
					    // as "8" outside Kozeg 1, leaves the default "3" entry selected.
					    for(int i = 0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
					       	 if( temp.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())){
					    		    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
						        }
					    }
		               
					    // Each substitute composition value is read from its own
					    // fgaz_<component>.helyett attribute and formatted before display.
					    jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2.helyett"))));
			            jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2.helyett"))));
			            jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2S.helyett"))));
			            jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2O.helyett"))));
			            jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_He.helyett"))));
			            jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_C1.helyett"))));
			            jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_C2.helyett"))));
			            jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_C3.helyett"))));
			            jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC4.helyett"))));
			            jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_iC4.helyett"))));
		        		jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC5.helyett"))));
		                jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_iC5.helyett"))));
		                jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC6.helyett"))));
		                jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC7.helyett"))));
		                jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC8.helyett"))));
		                jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC9.helyett"))));
		                jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC10.helyett"))));
		                jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_O2.helyett"))));
		                jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO.helyett"))));
		                jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2.helyett"))));
		                jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_Ar.helyett"))));
			            jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_dipro.helyett"))));
			            jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_mepen2.helyett"))));
			            jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_metpen3.helyett"))));
			            jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_dibut22.helyett"))));
		                jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_dibut23.helyett"))));
		                jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ethylene.helyett"))));
		                jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_propylene.helyett"))));
	                	jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_methylalcohol.helyett"))));
		                jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_sulfurdioxide.helyett"))));
			            jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_air.helyett"))));
			            jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ammonia.helyett"))));
			            jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_benzol.helyett"))));
			            
			            // The kamragaz fields read the same fgaz_*.helyett attributes as the fgaz
			            // fields above, so they show the same stored numbers.
			            jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2.helyett"))));
			            jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2.helyett"))));
			            jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2S.helyett"))));
			            jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2O.helyett"))));
			            jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_C1.helyett"))));
			            jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_C2.helyett"))));
			            jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ethylene.helyett"))));
		                jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_O2.helyett"))));
		                jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO.helyett"))));
		                jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2.helyett"))));
		                jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ammonia.helyett"))));
			            jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_benzol.helyett"))));
			            
			            // The kohogaz fields also reuse the fgaz_*.helyett attributes.
			            jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2.helyett"))));
			            jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2.helyett"))));
			      
			     
			            
			            jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2O.helyett"))));
			            jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO.helyett"))));
			            jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2.helyett"))));
			            
			          
			            
			            // Called only after every composition field above holds the loaded value.
			            T_gaz_osszegzes();
			            
			            // The CO2 source is matched by position in fgaz_szukitett_forras_value; an
			            // unknown code leaves the combo box unchanged.
			            temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2.forras"));					   
						     for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
							       	 if( temp.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
							    		    jComboBoxszuk_CO2_forras.setSelectedIndex(i);
								        }
							    }
							    	// The substitute value, Modbus address and sample index for
							    	// CO2 all pass through FloatStr, so the address and index are
							    	// formatted like the other numbers.
							    	jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2.helyett"))));
								 jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2_minta_mbcim"))));
								 jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2_minta_sorszam"))));
								 
								 // Same narrowed-source lookup as CO2, for N2.
								 temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2.forras"));
								 
								     for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
									       	 if( temp.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
									    		    jComboBoxszuk_N2_forras.setSelectedIndex(i);
										        }
									    }
									   jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2.helyett"))));
										 jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2_minta_mbcim"))));
										 jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2_minta_sorszam"))));
										 
										 
										 // Same narrowed-source lookup and three formatted fields,
										 // for H2, which ends the load.
										 temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2.forras"));
										 
										     for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
											       	 if( temp.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
											    		    jComboBoxszuk_H2_forras.setSelectedIndex(i);
												        }
											    }
											   jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2.helyett"))));
											  jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2_minta_mbcim"))));
												 jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2_minta_sorszam"))));
		}
	
	
	 
	 
}
