/*
 * Loads one channel's settings from an XML configuration into this Swing panel, and checks two of
 * its text fields for plausible values. Each choice is kept as two index-aligned lists, one of
 * display labels and one of string codes. Foldgaz_param_olvas first rebuilds several combo boxes
 * from these lists according to aszk.mertekrendszer and aszk.Kozeg and picks a default code. It
 * then reads each attribute of the channel element through xmli.getAttrValueByName, selecting the
 * entry whose code matches or filling a text field through Fl2Str.FloatStr.
 * Hihetoseg_foldgaz_param runs on the telitesi text fields afterwards and replaces empty or
 * out-of-range values with fixed defaults.
 */
package sytaria;

import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param35 extends JPanel {

    /**
     * Static, so every instance of the panel shares it; its mertekrendszer, Kozeg,
     * selected_csatorna and tmp fields steer every read below and must be set before
     * Foldgaz_param_olvas runs.
     */
    static aszk_params35 aszk = new aszk_params35();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * These JLists are never shown by this code; they only hold list models so a label and its
     * code can be fetched by the same index.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);    
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    
    /**
     * Codes "0" and "1" pair by position with the nincsvan labels and are reused for both
     * kromatograf_van and gazmin_esem_kepz.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
       
    JList kromatograf_van_model = new JList(nincsvan);
    
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15","16"};

    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * Seven codes; the label array must list its entries in the same order, because a combo box
     * index is used directly as an index into this array.
     */
    public static String[] uz_suruseg_tip_value = {"3","1","7","2",String.valueOf(24),"13",String.valueOf(9)};

    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    /**
     * Same codes as uz_suruseg_tip_value but without "13", six in all; used only when aszk.Kozeg
     * is 2 or 3.
     */
    public static String[] uz_suruseg_tip_kamragaz_value = {"3","1","7","2",String.valueOf(24),String.valueOf(9)};
	
    /**
     * Holds the stored n_suruseg_tip code as an int after a read, or 0 when the stored text is not
     * a whole number.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3","22","1","4","7",String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(kozeg_param35.n_suruseg_tip_value);
    /**
     * One extra label/code pair, either GPA (code 25) or GOST (code 30), is appended to several
     * lists at read time depending on aszk.mertekrendszer.
     */
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);

    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8",String.valueOf(9)};
    /**
     * The fgaz variant is the plain list plus code "23" and is chosen when aszk.Kozeg is 1.
     */
    public static String[] r_suruseg_tip_fgaz_value= {"3","22","1","5","7","8",String.valueOf(9),String.valueOf(23)};
       
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(kozeg_param35.r_suruseg_tip_value);
    
    int futoert_int=0;
   
    /**
     * Six labels that pair by position with the six codes in futoert_tip_value, so label 0 maps to
     * "3" and label 5 to "9".
     */
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value = {"3","22","1","7","8",String.valueOf(9)};
    public static String[] futoert_tip_fgaz_value = {"3","22","1","7","8",String.valueOf(9),String.valueOf(23)};
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(kozeg_param35.futoert_tip_value);

    /**
     * Set from the stored futoert_tip attribute, not from the combo box, so a stored "23" is seen
     * here even when the loaded list has no such code.
     */
    int futoert_forras = 0;
    
    int egesho_int=0;
    /**
     * Five labels pair with five codes; the fgaz variant adds one label and the matching code
     * "23".
     */
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};   
    public static String[] egesho_tip_value = {"3","22","1","7",String.valueOf(9)};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3","22","1","7",String.valueOf(9),String.valueOf(23)};
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(kozeg_param35.egesho_tip_value);
    
    int egesho_forras = 0;
    /**
     * Only one fixed entry with code 36; the GOST entry is appended at read time whatever the
     * value of aszk.mertekrendszer.
     */
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(kozeg_param35.vizt_tip_value);

    /**
     * Nine codes matched by position against the z_tip combo box entries.
     */
    String[] z_tip_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(29),String.valueOf(3)};
    int z_tip_int=0;
    
    /**
     * Static, so all instances read and write the same two fields, and they must be assigned
     * before either method runs.
     */
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;




	
    /**
     * Rebuilds the lists that depend on aszk, then pulls each attribute of the chosen channel
     * element and shows it, either by selecting the combo entry whose code matches
     * case-insensitively or by setting text. Every matching loop runs to the end without breaking,
     * so if a code appears twice the later index wins, and a combo with no matching code keeps its
     * default or earlier selection.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli){
       	DefaultListModel n_suruseg_tip_model_int = new DefaultListModel();
       	DefaultListModel n_suruseg_value_model_int = new DefaultListModel();
       	
        DefaultListModel r_suruseg_tip_model_int = new DefaultListModel();
        DefaultListModel r_suruseg_value_tip_model_int = new DefaultListModel();
        DefaultListModel futoert_tip_model_int = new DefaultListModel();
        DefaultListModel futoert_value_tip_model_int = new DefaultListModel();
        DefaultListModel egesho_tip_model_int = new DefaultListModel();
        DefaultListModel egesho_value_tip_model_int = new DefaultListModel();

        DefaultListModel hangsebesseg_forras_model_int = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_model_int = new DefaultListModel();
        
        // Set to 1 on every call, before any list is built.
        aszk.C1flag =1;
    	new String("");
        // This writes a process-wide UIManager default, so it applies to combo boxes outside this
        // panel too, including n_all and egetesi_ref when they are disabled further down.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        
    
    	String cs_channel;
        
        if(aszk.mertekrendszer==1){
        	// The attribute name gets an "_imp" suffix when aszk.mertekrendszer is 1; for
        	// selected_csatorna 3 the element is "channel3_imp", otherwise "channel3".
        	cs_channel="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
         } else{
        	cs_channel="channel"+String.valueOf(aszk.selected_csatorna);
          }
		// Nsur
		try{
			// The label array must not be longer than the six-entry value array; otherwise
			// indexing throws, the catch prints its message, and the combo box is left unrebuilt.
			for(int i=0;i<n_suruseg_tip.length;i++){
				n_suruseg_tip_model_int.addElement(n_suruseg_tip[i]); 				
				n_suruseg_value_model_int.addElement(n_suruseg_tip_value[i]);	
			} 
	        if(aszk.mertekrendszer==1){
		        n_suruseg_tip_model_int.addElement(GPA_s); 									
   	 			n_suruseg_value_model_int.addElement(GPA_s_value);
	        } else { // metr
		        n_suruseg_tip_model_int.addElement(GOST30319_s); 									
   	 			n_suruseg_value_model_int.addElement(GOST30319_s_value);
	        }
			n_suruseg_tip_model.setModel(n_suruseg_tip_model_int);        	
			n_suruseg_tip_value_model.setModel(n_suruseg_value_model_int);        	
	        // Items are cleared first so that repeated reads do not pile up duplicate entries.
	        jComboBoxn_suruseg_tip.removeAllItems();
			for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
				jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
				// Default choice is code 4; with the six fixed codes plus one appended, "4" sits
				// at index 3, so index 3 is selected before the stored value is applied.
				if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4){
					jComboBoxn_suruseg_tip.setSelectedIndex(i);
				}
			}
	                         
		}catch (Exception e){
			System.err.println("Param read inic n suruseg");
		}
		// Rsur
		try{
			// aszk.Kozeg 1 takes the fgaz lists, which carry the extra code "23"; every other
			// value takes the plain lists.
			if(aszk.Kozeg==1){
				for(int i=0;i<r_suruseg_tip_fgaz.length;i++){
					r_suruseg_tip_model_int.addElement(r_suruseg_tip_fgaz[i]); 				
					r_suruseg_value_tip_model_int.addElement(r_suruseg_tip_fgaz_value[i]);	
				} 
			} else {
				for(int i=0;i<r_suruseg_tip.length;i++){
					r_suruseg_tip_model_int.addElement(r_suruseg_tip[i]); 				
					r_suruseg_value_tip_model_int.addElement(r_suruseg_tip_value[i]);	
				} 
			}
	        // Unlike the other lists, nothing is appended here when aszk.mertekrendszer is not 1,
	        // so GOST code 30 cannot be chosen for r_suruseg_tip.
	        if(aszk.mertekrendszer==1){
		        r_suruseg_tip_model_int.addElement(GPA_s); // 25 => mindig 25		        								
				r_suruseg_value_tip_model_int.addElement(GPA_s_value);
	        }
			r_suruseg_tip_model.setModel(r_suruseg_tip_model_int);        	
			r_suruseg_tip_value_model.setModel(r_suruseg_value_tip_model_int);        	
	        jComboBoxr_suruseg_tip.removeAllItems();
			for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
				jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
				// Default code 22 is at index 1 in both r_suruseg value arrays, so index 1 is the
				// starting selection.
				if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22){
					jComboBoxr_suruseg_tip.setSelectedIndex(i);
				}
			}			
		}catch (Exception e){
			System.err.println("Param read inic rel suruseg");
		}	
		
		// Futoertek
		try{	
			// Built the same way as the r_suruseg list, but a GPA or GOST entry is always
			// appended, so the list has one more entry than the chosen array.
			if(aszk.Kozeg==1){
				for(int i=0;i<futoert_tip_fgaz.length;i++){
					futoert_tip_model_int.addElement(futoert_tip_fgaz[i]); 									
					futoert_value_tip_model_int.addElement(futoert_tip_fgaz_value[i]);
				}
			} else {
				for(int i=0;i<futoert_tip.length;i++){
					futoert_tip_model_int.addElement(futoert_tip[i]); 									
					futoert_value_tip_model_int.addElement(futoert_tip_value[i]);
				}
			}	    
	        if(aszk.mertekrendszer==1){					 				        	
				futoert_tip_model_int.addElement(GPA_s); // 25 => mindig 25
				futoert_value_tip_model_int.addElement(GPA_s_value);
	        } else {
				futoert_tip_model_int.addElement(GOST30319_s); 
				futoert_value_tip_model_int.addElement(GOST30319_s_value);		        	
	        }
			futoert_tip_model.setModel(futoert_tip_model_int);        	
			futoert_tip_value_model.setModel(futoert_value_tip_model_int);        	

	        	jComboBoxfutoert_tip.removeAllItems();
				for(int i=0;i<futoert_tip_model.getModel().getSize();i++){
					jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
			
					// Code 22 is selected as the default; the stored futoert_tip value may replace
					// it later in the method.
					if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22){
						jComboBoxfutoert_tip.setSelectedIndex(i);
					}
				}								
		}catch (Exception e){
			System.err.println("Param read inic futoertek");
		}	 	
		
        // Eges ho
		try{
			// The fgaz branch adds code "23"; as with futoert_forras, a stored 23 also switches
			// egetesi_ref to follow n_all further down.
			if(aszk.Kozeg==1){
				for(int i=0;i<egesho_tip_fgaz.length;i++){
					egesho_tip_model_int.addElement(egesho_tip_fgaz[i]); 									
	                egesho_value_tip_model_int.addElement(egesho_tip_fgaz_value[i]);
				}
			} else {
				for(int i=0;i<egesho_tip.length;i++){
					egesho_tip_model_int.addElement(egesho_tip[i]); 									
	                egesho_value_tip_model_int.addElement(egesho_tip_value[i]);
				}
			}
				
	        if(aszk.mertekrendszer==1){					 				        	
				egesho_tip_model_int.addElement(GPA_s);
				egesho_value_tip_model_int.addElement(GPA_s_value);
	        }else {
				egesho_tip_model_int.addElement(GOST30319_s); 
				egesho_value_tip_model_int.addElement(GOST30319_s_value);		        	
	        }
			
			egesho_tip_model.setModel(egesho_tip_model_int);        	
			egesho_tip_value_model.setModel(egesho_value_tip_model_int);        	

			jComboBoxegesho_tip.removeAllItems();
			for(int i=0;i<egesho_tip_model.getModel().getSize();i++){
				jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
				// Default code 22 is at index 1 in both egesho arrays.
				if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22){
					jComboBoxegesho_tip.setSelectedIndex(i);
				}
			}
		}catch (Exception e){
			System.err.println("Param read inic error");
		}
        // Hangsebesseg
        try{
			for(int i=0;i<hangsebesseg_forras.length;i++){
				hangsebesseg_forras_model_int.addElement(hangsebesseg_forras[i]); 				
				hangsebesseg_forras_value_model_int.addElement(hangsebesseg_forras_value[i]);	
			} 	        
	        // GOST is appended here whatever aszk.mertekrendszer says, giving two entries: "36" at
	        // index 0 and "30" at index 1.
	        hangsebesseg_forras_model_int.addElement(GOST30319_s); 
	        hangsebesseg_forras_value_model_int.addElement(GOST30319_s_value);
			hangsebesseg_forras_model.setModel(hangsebesseg_forras_model_int);        	
			hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_model_int);        			
			jComboBoxhangsebesseg.removeAllItems();
			
			for(int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++){
				jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
				// Default is code 36, which is always index 0.
				if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36){
					jComboBoxhangsebesseg.setSelectedIndex(i);
				}		  
			}
	        
		}catch (Exception e){
			System.err.println("Param read inic hangsebesseg");
		}	
        
// Közeg
		String fg_fgaz_param_69 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "n_all"));
	
		String fg_fgaz_param_70 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "t_n_all"));
	
		for(int i=0;i<n_all_model.getModel().getSize();i++){
			if(aszk.mertekrendszer==1){
				if(fg_fgaz_param_70.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())){
					jComboBoxn_all.setSelectedIndex(i);
				}
			} else {
				if(fg_fgaz_param_69.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())){
					jComboBoxn_all.setSelectedIndex(i);
				}
			}	  
		}
		String fg_fgaz_param_71 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "p_n_all"));
		// Reset to index 0 first, so a stored p_n_all matching no code leaves the first entry
		// selected instead of the previous channel's choice.
		jComboBoxnorm_nyomas.setSelectedIndex(0);
		for(int i=0;i<norm_nyomas_model.getModel().getSize();i++){
	 	   if(fg_fgaz_param_71.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString())){
	 		  jComboBoxnorm_nyomas.setSelectedIndex(i);
	 	   }
		}    
		String fg_fgaz_param_72 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "kromatograf_van"));
		
		// The loop bound comes from the list model but the codes come from nincsvan_value, so the
		// model must not have more than two entries.
		for(int i=0;i<kromatograf_van_model.getModel().getSize();i++){
			if(fg_fgaz_param_72.equalsIgnoreCase(nincsvan_value[i])){
				jComboBoxkromatograf_van.setSelectedIndex(i);
			}
		}
		String fg_fgaz_param_73 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "gazosszet_tip"));
		for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++){
			if(fg_fgaz_param_73.equalsIgnoreCase(gazosszet_tip_value[i])){
				jComboBoxgazosszet_tip.setSelectedIndex(i);
			}
		}
		// Unlike the numeric fields, this value is shown exactly as stored, with no FloatStr
		// conversion.
		jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "gazossz_mb_tur_ido")));
	
		String fg_fgaz_param_75 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "uz_suruseg_tip"));
		// For aszk.Kozeg 2 or 3 the combo box is rebuilt from the six-entry list and starts on
		// code "2" (index 3) before the stored value is matched; other Kozeg values keep the
		// current items and match against the seven-code array.
		if(aszk.Kozeg==2||aszk.Kozeg==3){
			jComboBoxuz_suruseg_tip.removeAllItems();
			for(int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
				jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
				if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2){
					jComboBoxuz_suruseg_tip.setSelectedIndex(i);
				}
			}
			for(int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
				if(fg_fgaz_param_75.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i])){
					jComboBoxuz_suruseg_tip.setSelectedIndex(i);
				}
			}
		} else {
			for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
				if(fg_fgaz_param_75.equalsIgnoreCase(uz_suruseg_tip_value[i])){
					jComboBoxuz_suruseg_tip.setSelectedIndex(i);
				}
				  
			}    
		}
		jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "uz_suruseg_ertek"))));
		String fg_fgaz_param_77 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "n_suruseg_tip"));
		
		// The combo box was set to code 4 earlier, so a stored value with no match leaves that
		// default in place.
		for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
			if(fg_fgaz_param_77.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())){
				jComboBoxn_suruseg_tip.setSelectedIndex(i);
			}
		}  
		// Integer.parseInt throws on empty or non-numeric text; the catch turns that into 0.
		try{
			n_sur_int=Integer.parseInt(fg_fgaz_param_77);
		}catch(Exception e){
			n_sur_int=0;
		}
		
    // Any exception from here to the end of telitesi_hom jumps to the catch, prints one line and
    // skips the rest of this block, leaving those fields with their earlier contents.
    try {
		jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "n_suruseg_ertek"))));

		String fg_fgaz_param_79 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "r_suruseg_tip"));
		for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
			if(fg_fgaz_param_79.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())){
				jComboBoxr_suruseg_tip.setSelectedIndex(i);
			}
		}

				
		jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "r_suruseg_ertek"))));

		// Each stored code is used twice: once to select the combo entry, and once parsed into
		// futoert_forras, which later decides how egetesi_ref is filled.
		String fg_fgaz_param_81 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "futoert_tip"));
	      
		for(int i=0;i<futoert_tip_model.getModel().getSize();i++){
			if(fg_fgaz_param_81.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())){    	   
				jComboBoxfutoert_tip.setSelectedIndex(i); 
			}
		}
		try{
			futoert_forras=Integer.parseInt(fg_fgaz_param_81);
		} catch (Exception e){
				futoert_forras=0;
		}	
		// futoert_int starts from the same stored code, or 0 if it could not be parsed.
		futoert_int=futoert_forras;
		jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "futoert_ertek"))));
		String fg_fgaz_param_83 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "egesho_tip"));
		for(int i=0;i<egesho_tip_model.getModel().getSize();i++){
			if(fg_fgaz_param_83.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())){    	   
				jComboBoxegesho_tip.setSelectedIndex(i); 
			}
		}
		try{
			egesho_forras=Integer.parseInt(fg_fgaz_param_83);
		} catch (Exception e){
			egesho_forras=0;
		}			
		// egesho_int and egesho_forras begin equal; a code that is not a whole number sets both to
		// 0.
		egesho_int=egesho_forras;
		jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "egesho_ertek"))));
		// Its own try keeps a failure here from skipping the fields after it; on any exception the
		// first entry, code 36, is selected.
		try{
			String fg_fgaz_param_85 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "hangs_tip"));
			for(int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++){
				if(fg_fgaz_param_85.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())){
					jComboBoxhangsebesseg.setSelectedIndex(i);
				}
			}
		}catch(Exception e){
			jComboBoxhangsebesseg.setSelectedIndex(0);
			System.err.println("Hangsebsseg olvasas hiba");
		}			
	String fg_fgaz_param_86 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "vizt_tip"));
	for(int i=0;i<vizt_tip_model.getModel().getSize();i++){
	  	if(fg_fgaz_param_86.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString())){
	  		jComboBoxvizt_tip.setSelectedIndex(i);
	  	}
	}  
	jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "vizt_ertek"))));
	
	// These two static fields are the ones Hihetoseg_foldgaz_param later checks and overwrites if
	// they are out of range.
	jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "telitesi_nyomas"))));
	jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "telitesi_hom"))));
    } catch(Exception e){
	System.err.println("Param read error");
    } 
	String fg_fgaz_param_90 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "z_tip"));
		  
	// Code positions come from z_tip_value, so it must hold at least as many entries as the z_tip
	// list model.
	for(int i=0;i<z_tip_model.getModel().getSize();i++){
		if(fg_fgaz_param_90.equalsIgnoreCase(z_tip_value[i])){
		   	jComboBoxz_tip.setSelectedIndex(i);
		}
	}

	// z_tip 11 or 12 outside the imperial system forces the n_all value "0" and locks the combo box
	if(aszk.mertekrendszer!=1){
		// Reads the code at the combo box's selected index from z_tip_value_model, so that model
		// must list codes in the same order as the box.
		if(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12))||z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))){
			// When n_all already holds code "0" nothing is changed, including its enabled state;
			// otherwise the "0" entry is selected and the box is disabled.
			if (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))){
				for(int i=0;i<n_all_model.getModel().getSize();i++){
					if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
						jComboBoxn_all.setSelectedIndex(i);
						jComboBoxn_all.setEnabled(false);    
					}
				}	
			}
		}
	}	  
	// This parse is not inside a try, so a non-numeric selected code ends the method with a
	// NumberFormatException and leaves every field below unfilled.
	z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
    
	// If either stored source code is 23, egetesi_ref is made to share n_all's JLists and index
	// and is disabled, so the stored egetesi_ref attribute is never read in that case.
	if( futoert_forras==23||egesho_forras==23 ){
	    egetesi_ref_model=n_all_model;
		egetesi_ref_value_model=n_all_value_model;
	    jComboBoxegetesi_ref.removeAllItems();
	    for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){
			jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
		}    
	   	jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());    
	   	jComboBoxegetesi_ref.setEnabled(false);    
	} else {
		// Only used when neither source is 23; matched against whatever egetesi_ref_value_model
		// currently holds.
		String fg_fgaz_param_100 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "egetesi_ref"));
	
		for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){
	    if(fg_fgaz_param_100.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())){
			jComboBoxegetesi_ref.setSelectedIndex(i);
	    }
	}  
    }
	jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "z_norml"))));
	jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "z_uzemi"))));

	// The three sources below follow the same pattern: the combo index is matched against a
	// parallel value array, and then the fixed-value text field is filled.
	String fg_fgaz_param_103 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "din_viszk_forras"));
	for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++){
	if(fg_fgaz_param_103.equalsIgnoreCase(din_viszk_forras_value[i])){
		jComboBoxdin_viszk_forras.setSelectedIndex(i);
	}
}  
	jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "din_viszk_fix"))));

	String fg_fgaz_param_105 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "izentr_kitevo_forras"));
	for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
	if(fg_fgaz_param_105.equalsIgnoreCase(izentr_kitevo_forras_value[i])){
		jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
	}
	}  
	jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "izentr_kitevo_fix"))));

	String fg_fgaz_param_107 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "JT_forras"));
	for(int i=0;i<jt_forras_model.getModel().getSize();i++){
	if(fg_fgaz_param_107.equalsIgnoreCase(jt_forras_value[i])){
		jComboBoxjt_forras.setSelectedIndex(i);
	}
	}    
	jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "JT_ehato"))));

	// Matched against nincsvan_value, so this list must have at most two entries, the same as
	// kromatograf_van.
	String fg_fgaz_param_109 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "gazmin_esem_kepz"));
	for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
	if(fg_fgaz_param_109.equalsIgnoreCase(nincsvan_value[i])){
			jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
	}
	}  
	String fg_fgaz_param_110 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "energ_szamit_fgaz"));
	for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
	if(fg_fgaz_param_110.equalsIgnoreCase(energ_szamit_fgaz_value[i])){
			    jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
	}
	}  	 
	String fg_fgaz_param_112 = "";
	String fg_fgaz_param_113 = "";
	 
	// The two JLists are replaced with new ones on every call, so which label/code pair is used
	// depends on the aszk.Kozeg of this read.
	if(aszk.Kozeg==1){
		fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
	    fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
	} else {        
	    fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
		fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
	}
	jComboBoxfgaz_ossz_forras_tip.removeAllItems();
	for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
		jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
		// The default code 3 is always looked up in fgaz_ossz_forras_tip_value by position,
		// whichever pair of arrays was loaded above.
		if(Integer.parseInt(fgaz_ossz_forras_tip_value[i]) ==3){
	    	jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
	  	}
	}														   
	fg_fgaz_param_112 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_ossz_forras"));	
	for(int i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
		if(fg_fgaz_param_112.equalsIgnoreCase(fgaz_ossz_forras_value[i])){
			jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
		}
	}  
	// The stored fgaz_ossz_forras_tip is matched against the newly loaded value model, so it
	// overrides the default of code 3 when found.
	fg_fgaz_param_113 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_ossz_forras_tip"));	
	
	for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
		if(fg_fgaz_param_113.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())){
			jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
		}
	}
	// Each component value goes through FloatStr before it is shown; the attribute names end in
	// ".helyett" and start with "fgaz_" for every gas group.
	jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2.helyett"))));
	jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2.helyett"))));
	jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2S.helyett"))));
	jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2O.helyett"))));
	jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_He.helyett"))));

	jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C1.helyett"))));
	jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C2.helyett"))));
	jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C3.helyett"))));
	jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC4.helyett"))));
	jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_iC4.helyett"))));
	jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC5.helyett"))));
	jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_iC5.helyett"))));
	jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC6.helyett"))));
	jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC7.helyett"))));
	jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC8.helyett"))));
	jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC9.helyett"))));
	jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC10.helyett"))));
	jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_O2.helyett"))));
	jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO.helyett"))));
	jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2.helyett"))));
	jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_Ar.helyett"))));
	 
	jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_dipro.helyett"))));
	jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_mepen2.helyett"))));
	jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_metpen3.helyett"))));
	jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_dibut22.helyett"))));
	jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_dibut23.helyett"))));
	jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_ethylene.helyett"))));
	jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_propylene.helyett"))));
	jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_methylalcohol.helyett"))));
	jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_sulfurdioxide.helyett"))));
	jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_air.helyett"))));	
	jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_ammonia.helyett"))));	
	jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_benzol.helyett"))));
	//kamragaz
	jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2.helyett"))));
	jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2.helyett"))));
	jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2S.helyett"))));
	jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2O.helyett"))));
	jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C1.helyett"))));
	jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C2.helyett"))));
	jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C3.helyett"))));
	jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_O2.helyett"))));
	jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO.helyett"))));
	jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2.helyett"))));
	jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_ammonia.helyett"))));
	jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_benzol.helyett"))));
	//kohogaz
	jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2.helyett"))));
	jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2.helyett"))));
	jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2O.helyett"))));
	jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO.helyett"))));
	jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2.helyett"))));
	

	// Called only once every helyett field above has been set, so any of them it reads already
	// hold this channel's values.
	T_gaz_osszegzes();

		
	// Each narrowed component has a source combo box matched against fgaz_szukitett_forras_value,
	// and its helyett value repeats the one already shown in the fgaz field of the same name.
	String fg_fgaz_szuk_param_0 =new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2.forras"));
	for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
	if(fg_fgaz_szuk_param_0.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
	    jComboBoxszuk_CO2_forras.setSelectedIndex(i);
	}
	}  
	jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2.helyett"))));
	// The sample address and index fields are also passed through FloatStr, like the numeric
	// values.
	jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2_minta_mbcim"))));
	jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2_minta_sorszam"))));

	String fg_fgaz_szuk_param_3 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2.forras"));
	for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
	if(fg_fgaz_szuk_param_3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
	    jComboBoxszuk_N2_forras.setSelectedIndex(i);
	}
    }   
	jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2.helyett"))));
	jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2_minta_mbcim"))));
	jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2_minta_sorszam"))));
 
		// Same three-step pattern as CO2 and N2: source combo, helyett value, then sample address
		// and index.
		String fg_fgaz_szuk_param_6 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2.forras"));
		for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
		if(fg_fgaz_szuk_param_6.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
		    jComboBoxszuk_H2_forras.setSelectedIndex(i);
		}
	    }  
		jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2.helyett"))));
		
		jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2_minta_mbcim"))));
		jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2_minta_sorszam"))));

	} 

	/**
	 * Checks the two static telitesi text fields in place and writes fixed defaults into any that
	 * fail; both fields must hold text that Float.parseFloat accepts, otherwise a
	 * NumberFormatException leaves this method.
	 */
	public void Hihetoseg_foldgaz_param(){
		// Each value is parsed as a float and widened to double, so the comparisons below use
		// float precision.
		double telitesi_nyomas=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
		double telitesi_hom=Float.parseFloat(jTextFieldtelitesi_hom.getText());
		double ertek = 0;
		// The single & evaluates both comparisons; only when both fields are exactly zero are both
		// reset, to "150" and "50".
		if (
				telitesi_nyomas==ertek &
				telitesi_hom==ertek
				){
			jTextFieldtelitesi_nyomas.setText("150");
			jTextFieldtelitesi_hom.setText("50");
		}
	    // Pressure range is 100 to 2900 inclusive; "3000" or "99" becomes "150", while "100" and
	    // "2900" are kept.
	    double PP_a= 100;
	    double PP_b= 2900;

	    // The text is parsed again because the zero check above may have just replaced it.
	    double tn=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
		if (
				tn<PP_a||
				tn>PP_b
		){
			jTextFieldtelitesi_nyomas.setText("150");
		}
		
	    // The range is -40 to 140 inclusive. A lone "0" passes this check, which is why the
	    // both-zero case above is needed to reset it to "50"; "-41" also becomes "50".
	    double T_a= -40;
	    double T_b= 140;
	
	    tn=Float.parseFloat(jTextFieldtelitesi_hom.getText());
		if (
				tn<T_a||
				tn>T_b
		){
			jTextFieldtelitesi_hom.setText("50");
		}
	}
}
