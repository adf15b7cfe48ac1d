/*
 * Sets up a Swing panel that fills combo boxes and text fields with default selections and values.
 * Each list is a pair of arrays with the same index: display labels and numeric code strings. The
 * combo box shows the labels, and the default entry is picked by matching its code.
 * Foldgaz_param_inic picks metric or imperial label sets from aszk.mertekrendszer and
 * medium-specific lists from aszk.Kozeg. It writes converted defaults through matek and finally
 * hands off to Teljes_fgaz_param_inic and Szukitett_fgaz_param_inic. The aszk settings object,
 * jComboBoxn_all and the public code arrays are static, so every instance of the panel shares
 * them.
 */
package sytaria;

public class kozeg_param32 extends javax.swing.JPanel {

    /**
     * One aszk_params32 object shared by every instance of this panel; Foldgaz_param_inic reads
     * its mertekrendszer and Kozeg fields and sets its C1flag.
     */
    static aszk_params32 aszk = new aszk_params32();

    /**
     * Formats every converted numeric default through its Hossz method before the text reaches a
     * field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Metric labels paired by position with the codes below; the entry whose code is "1" becomes
     * the default, so "15" is selected.
     */
    String[] n_all = {"0","15","20"};
    String[] n_all_value = {"2","1","0"};
    /**
     * These JList objects only wrap the arrays as list models; Foldgaz_param_inic replaces them,
     * so the initial contents matter only until it runs.
     */
    javax.swing.JList n_all_model= new javax.swing.JList(n_all);
    javax.swing.JList n_all_value_model= new javax.swing.JList(n_all_value);
    /**
     * Imperial labels and codes; code "1" sits at index 1, so "59" is the imperial default.
     */
    String[] n_all_imp= { "60",  "59"};
    String[] n_all_value_imp= { "0",  "1"};
   
    String[] norm_nyomas={"1.01325" };
    String[] norm_nyomas_value= {"0" };
    
    /**
     * Imperial pressures paired with codes 1 to 6 and 0; the entry with code 0 becomes the
     * default, which is "14.73" at index 5.
     */
    String[] norm_nyomas_imp={"14.4",  "14.5", "14.65",  "14.696",  "14.7",  "14.73",  "15.025" };
    String[] norm_nyomas_imp_value= {  String.valueOf(1), String.valueOf(2),  String.valueOf(3) ,String.valueOf(4),  String.valueOf(5),  String.valueOf(0), String.valueOf(6)  };
    
    
    javax.swing.JList norm_nyomas_model= new javax.swing.JList(norm_nyomas);
    javax.swing.JList norm_nyomas_value_model= new javax.swing.JList(norm_nyomas_value);
   
    /**
     * Shared codes for two-entry lists; the gazmin_esem_kepz loop indexes this array by the
     * position of each label, so those labels must not outnumber these two codes.
     */
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    javax.swing.JList kromatograf_van_model= new javax.swing.JList(nincsvan);
    javax.swing.JList gazosszet_tip_model= new javax.swing.JList(gazosszet_tip);
    /**
     * Public and static so other code can map a combo box index back to its code without an
     * instance; this holds for the other static code arrays too.
     */
    public static String[] gazosszet_tip_value= { "15", "16"};
    javax.swing.JList uz_suruseg_tip_model= new javax.swing.JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value= { "3", "1", "7", "2", "24",  "13", "9"};
    javax.swing.JList uz_suruseg_tip_kamragaz_model= new javax.swing.JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value= { "3", "1", "7", "2","24",  "9"};
    javax.swing.JList n_suruseg_tip_model= new javax.swing.JList(n_suruseg_tip);
    
    public static String[] n_suruseg_tip_value= { "3", "22", "1", "4", "7",  "9"};
    
    javax.swing.JList n_suruseg_tip_value_model= new javax.swing.JList(n_suruseg_tip_value);
    
    /**
     * Label text looked up by key in Main.szovegek; with code 25 it is appended as an extra last
     * entry to several lists when the imperial system is active.
     */
    String GPA_s= Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value= String.valueOf(25);
    
    
    /**
     * Label and code 30 appended instead of the entry above under the metric system, and always to
     * the hangsebesseg list.
     */
    String GOST30319_s=Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value=String.valueOf(30);
    
    
    /**
     * The fgaz variant repeats the base codes and adds "23" at the end; it is used only when
     * aszk.Kozeg is 1.
     */
    static public String[] r_suruseg_tip_value= { "3", "22", "1", "5", "7", "8",   "9"};
    static public  String[] r_suruseg_tip_fgaz_value= { "3", "22", "1", "5", "7", "8",  "9", "23"};
    javax.swing.JList r_suruseg_tip_model= new javax.swing.JList(r_suruseg_tip);
    javax.swing.JList r_suruseg_tip_value_model= new javax.swing.JList(r_suruseg_tip_value);
   
    /**
     * Six labels matching the six codes below by position; a label at index i is stored and
     * selected by the code at the same index.
     */
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"),  Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),   Main.szovegek.getString("Modb._STD2")   };
    public static String[] futoert_tip_value = { "3", "22","1", "7", "8",  "9"};
    public static String[] futoert_tip_fgaz_value = { "3", "22","1", "7", "8",  "9","23"};
    
    javax.swing.JList futoert_tip_model= new javax.swing.JList(futoert_tip);
    javax.swing.JList futoert_tip_value_model= new javax.swing.JList(futoert_tip_value);
    
    /**
     * Five labels for five codes; the fgaz variant below adds a sixth label whose code is "23".
     */
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"),  Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"),  Main.szovegek.getString("Modb._STD2")   }; 
     
    
    public static String[] egesho_tip_value = { "3", "22", "1", "7",  "9"};
    
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"),  Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")   }; 
     
    
    public static String[] egesho_tip_fgaz_value = { "3", "22", "1", "7",  "9",  "23"};
    

    javax.swing.JList egesho_tip_model= new javax.swing.JList(egesho_tip);
    javax.swing.JList egesho_tip_value_model= new javax.swing.JList(egesho_tip_value);
    
    /**
     * A single source with code 36; Foldgaz_param_inic appends the GOST30319_s entry to it, so the
     * combo box ends up with two entries.
     */
    String[] hangsebesseg_forras = { Main.szovegek.getString("ISO 20765-1") };
    
    javax.swing.JList hangsebesseg_forras_model= new javax.swing.JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value= {String.valueOf(36)};
    
    
    
    /**
     * Static and not created here, so it must already hold a combo box before Foldgaz_param_inic
     * runs; it is shared by every instance.
     */
    public static javax.swing.JComboBox jComboBoxn_all;
    /**
     * Resets every control to its default. Each list is rebuilt before the selection is made, and
     * a setSelectedIndex inside a loop runs for each matching code, so the last match wins. Blocks
     * wrapped in try print a fixed message on any exception, such as a non-numeric code or arrays
     * of unequal length, and leave that combo box partly filled. The later blocks still run.
     */
    public void Foldgaz_param_inic(){
        // These models are created fresh on every call; appending the GPA or GOST entry to them
        // therefore never duplicates entries when the method is called again.
        javax.swing.DefaultListModel n_sur_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel r_sur_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel futoert_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel egesho_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel hangsebesseg_model = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel n_sur_value_model = new javax.swing.DefaultListModel();
        
        javax.swing.DefaultListModel r_sur_value_model = new javax.swing.DefaultListModel(); 
        javax.swing.DefaultListModel futoert_model_value= new javax.swing.DefaultListModel(); 
        javax.swing.DefaultListModel egesho_model_value = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel hangsebesseg_model_value = new javax.swing.DefaultListModel();
        
        aszk.C1flag = 1;
       
        // This changes a global look-and-feel default, so disabled combo boxes anywhere in the
        // program draw their text in black, not only those on this panel.
        javax.swing.UIManager.put("ComboBox.disabledForeground", java.awt.Color.BLACK);
       
        // Only mertekrendszer 1 switches to the imperial label sets; any other value falls into
        // the metric branch.
        if (aszk.mertekrendszer == 1) {
            
           
            n_all_model= new javax.swing.JList(n_all_imp);
            n_all_value_model= new javax.swing.JList(n_all_value_imp);
            
            norm_nyomas_model= new javax.swing.JList(norm_nyomas_imp);
            norm_nyomas_value_model= new javax.swing.JList(norm_nyomas_imp_value);
            egetesi_ref_model= new javax.swing.JList(egetesi_ref_imp);
            egetesi_ref_value_model= new javax.swing.JList(egetesi_ref_value_imp);
        } else {
                        
            n_all_model= new javax.swing.JList(n_all);
            n_all_value_model= new javax.swing.JList(n_all_value);
            
            norm_nyomas_model= new javax.swing.JList(norm_nyomas);
            norm_nyomas_value_model= new javax.swing.JList(norm_nyomas_value);
            egetesi_ref_model= new javax.swing.JList(egetesi_ref);
            egetesi_ref_value_model= new javax.swing.JList(egetesi_ref_value);
        }
       int i;
        
        jComboBoxn_all.removeAllItems();
        i = 0;
        
        // Example on the metric path: the codes "2","1","0" give a match only at i = 1, so "15"
        // ends up selected.
        while (i< n_all_model.getModel().getSize()) {
           jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
           if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))){
               jComboBoxn_all.setSelectedIndex(i);
           }
           i++;
        }
        
        
        
        
        jComboBoxnorm_nyomas.removeAllItems();
        i = 0;
        
        while (i< norm_nyomas_model.getModel().getSize()) {
           jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
           // In the imperial case the selection follows code 0; the metric list has the single
           // entry "1.01325", so index 0 is selected on every pass.
           if (aszk.mertekrendszer == 1) {
           if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
               jComboBoxnorm_nyomas.setSelectedIndex(i);
           }}
           
           else{
            jComboBoxnorm_nyomas.setSelectedIndex(0);   
           }           
           i++;
        }
        
        jComboBoxegetesi_ref.removeAllItems();
        i = 0;
        
        while (i< egetesi_ref_model.getModel().getSize()) {
           jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
           // The default burning reference is the entry whose code is "2" in whichever of the two
           // value arrays was chosen above.
           if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))){
               jComboBoxegetesi_ref.setSelectedIndex(i);
           }
           i++;
        }
        
        
        
        jComboBoxkromatograf_van.removeAllItems();
        i = 0;
        
        while (i< kromatograf_van_model.getModel().getSize()) {
           jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
          
           i++;
        }
        // No code is matched here; the first entry is always the default.
        jComboBoxkromatograf_van.setSelectedIndex(0); 
        
        jComboBoxgazosszet_tip.removeAllItems();
        i = 0;
        
        while (i< gazosszet_tip_model.getModel().getSize()) {
           jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
           // gazosszet_tip_value is indexed by label position, so it needs at least as many
           // entries as the label list; 15 matches index 0.
           if  (Integer.parseInt(gazosszet_tip_value[i])==15){    
            jComboBoxgazosszet_tip.setSelectedIndex(i);   
           
           }
           i++;
        }
        
        jTextFieldgazossz_mb_tur_ido.setText("1800");
       
         jComboBoxuz_suruseg_tip.removeAllItems();
        i = 0;
        // media 2 and 3 use the kamragaz list
        if ((aszk.Kozeg == 2) || (aszk.Kozeg == 3)) {
            while (i< uz_suruseg_tip_kamragaz_model.getModel().getSize()) {
               jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
               
               if   (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2) {   
                   jComboBoxuz_suruseg_tip.setSelectedIndex(i);    
               }
               i++;
            }
        } else {
       while (i< uz_suruseg_tip_model.getModel().getSize()) {
           jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
           if(Integer.parseInt(uz_suruseg_tip_value[i])==2){ 
            jComboBoxuz_suruseg_tip.setSelectedIndex(i);    
           }
           i++;
        }
        }
        // Locale.CANADA forces a dot as the decimal separator. The default 0.67 goes through
        // kgpm32lbpCF_ with the current unit system, is printed with six decimals and is passed
        // with 10 to Hossz.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,0.67f)), 10));
        
        try{
        
        
        i = 0;
        while (i < n_suruseg_tip.length)
        {
            // The value model is filled from n_suruseg_tip_value at the same index; if that array
            // were shorter than the labels, the catch below would end the block before the combo
            // box is filled.
            n_sur_model.addElement(n_suruseg_tip[i]);
            n_sur_value_model.addElement(n_suruseg_tip_value[i]);
            i++;
        }
        
       
        
         // The extra last entry depends on the unit system: GPA with code 25 for imperial, GOST
         // with code 30 otherwise.
         if (aszk.mertekrendszer == 1) {
             n_sur_model.addElement(GPA_s);
             n_sur_value_model.addElement(GPA_s_value);
         }else{
          
             n_sur_model.addElement(GOST30319_s);
            
            n_sur_value_model.addElement(GOST30319_s_value);
             
             
         }
        
         // The new models replace those of the field JLists, so the combo box loop below and any
         // later reader of these JLists see the appended entry.
         n_suruseg_tip_model.setModel(n_sur_model);
         n_suruseg_tip_value_model.setModel(n_sur_value_model);
         jComboBoxn_suruseg_tip.removeAllItems();
        i = 0;
        
        
        while (i< n_suruseg_tip_model.getModel().getSize()) {
           jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
           // Code 4 sits at index 3 of n_suruseg_tip_value, so that row is the default unless the
           // appended entry also carried code 4.
           if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4){ jComboBoxn_suruseg_tip.setSelectedIndex(i);    }
           
           i++;
        }
         
         
        }
        
        catch (Exception ex) { System.err.println("Error inic n.sur"); }
        
       jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,0.68f)), 10));
       
       
       
        try{
            // Only Kozeg 1 uses the longer fgaz list with code 23 added; every other medium gets
            // the base list.
            if (aszk.Kozeg == 1) {
            i = 0;
            
            while (i < r_suruseg_tip_fgaz.length) {
            r_sur_model.addElement(r_suruseg_tip_fgaz[i]);
            r_sur_value_model.addElement(r_suruseg_tip_fgaz_value[i]);
            i++;
            }
            } else {
            i = 0;
        
            while (i < r_suruseg_tip.length) {
            r_sur_model.addElement(r_suruseg_tip[i]);
            r_sur_value_model.addElement(r_suruseg_tip_value[i]);
            i++;
        }   }

        // Unlike the other source lists, this one gets no GOST entry in the metric case; it gains
        // an extra entry only under the imperial system.
        if (aszk.mertekrendszer == 1) {
        
        r_sur_model.addElement(GPA_s);
        r_sur_value_model.addElement(GPA_s_value);
         
        }
        
        
        r_suruseg_tip_model.setModel(r_sur_model);
        r_suruseg_tip_value_model.setModel(r_sur_value_model);
        jComboBoxr_suruseg_tip.removeAllItems();
        i = 0;
        
        
        while (i< r_suruseg_tip_model.getModel().getSize()) {
           jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
           // Code 22 is at index 1 in both relative density arrays, so the second entry is the
           // default either way.
           if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22){
                jComboBoxr_suruseg_tip.setSelectedIndex(i);    }
           
           i++;
        }
        }
        
        catch (Exception ex) { System.err.println("Error inic rel.sur"); }
        
       
       // A plain literal with no unit conversion, because relative density carries no unit.
       jTextFieldr_suruseg_ertek.setText("0.555");
       
       
       
       try{
            if (aszk.Kozeg == 1) {
            i = 0;
            
            while (i < futoert_tip_fgaz.length) {
            futoert_model.addElement(futoert_tip_fgaz[i]);
            futoert_model_value.addElement(futoert_tip_fgaz_value[i]);
            i++;
            }
            } else {
            i = 0;
        
            while (i < futoert_tip.length) {
            futoert_model.addElement(futoert_tip[i]);
            futoert_model_value.addElement(futoert_tip_value[i]);
            i++;
        }   }
        
        
        // As for the normal density list, the appended entry is GPA for imperial and GOST
        // otherwise, so both systems end with one extra source.
        if (aszk.mertekrendszer == 1) {
        
        futoert_model.addElement(GPA_s);
        futoert_model_value.addElement(GPA_s_value);
         
        }else{
        
        futoert_model.addElement(GOST30319_s);
        futoert_model_value.addElement(GOST30319_s_value);
             
        }
        
        futoert_tip_model.setModel(futoert_model);
        futoert_tip_value_model.setModel(futoert_model_value);
        jComboBoxfutoert_tip.removeAllItems();
        i = 0;
        
        
        while (i< futoert_tip_model.getModel().getSize()) {
           jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
           if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22){jComboBoxfutoert_tip.setSelectedIndex(i);    }
           
           i++;
        }}
        catch (Exception ex) { System.err.println("Error inic futoertek"); }
        
         // This runs outside the try, so the default 34.02, converted by MJpm32BTUpSCF_, is
         // written even if building the list above failed.
         jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,34.02f)), 10));
        try{
         // The same pattern as the futoert block: Kozeg 1 adds the AGA5 entry with code 23, and
         // code 22 at index 1 is selected.
         if (aszk.Kozeg == 1) {
            i = 0;
            
            while (i < egesho_tip_fgaz.length) {
            egesho_model.addElement(egesho_tip_fgaz[i]);
            egesho_model_value.addElement(egesho_tip_fgaz_value[i]);
            i++;
            }
            } else {
            i = 0;
        
            while (i < egesho_tip.length) {
            egesho_model.addElement(egesho_tip[i]);
            egesho_model_value.addElement(egesho_tip_value[i]);
            i++;
        }   }
        
        
        
        if (aszk.mertekrendszer == 1) {
        
        egesho_model.addElement(GPA_s);
        egesho_model_value.addElement(GPA_s_value);
         
        }else{
            
            egesho_model.addElement(GOST30319_s);
            egesho_model_value.addElement(GOST30319_s_value);
             
        }
        
        egesho_tip_model.setModel(egesho_model);
        egesho_tip_value_model.setModel(egesho_model_value);
        jComboBoxegesho_tip.removeAllItems();
        i = 0;
        
        
        while (i< egesho_tip_model.getModel().getSize()) {
           jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
           if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22){
                jComboBoxegesho_tip.setSelectedIndex(i);    }
           
           i++;
        }}
        catch (Exception ex) { System.err.println("Error inic egesho"); }
        
        // The default 37.78 goes through the same energy conversion as the value 34.02 above.
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,37.78f)), 10));
        
        try{
        i = 0;
        
        while (i < hangsebesseg_forras.length)
        {
            hangsebesseg_model.addElement(hangsebesseg_forras[i]);
            hangsebesseg_model_value.addElement(hangsebesseg_forras_value[i]);
            i++;
        }
        
        
        
        // This entry is added under both unit systems, unlike the unit-dependent appends above;
        // the default stays on code 36 at index 0.
        hangsebesseg_model.addElement(GOST30319_s);
        hangsebesseg_model_value.addElement(GOST30319_s_value);
        
        hangsebesseg_forras_model.setModel(hangsebesseg_model);
        hangsebesseg_forras_value_model.setModel(hangsebesseg_model_value);
        
        jComboBoxhangsebesseg.removeAllItems();
        i = 0;
        
        while (i< hangsebesseg_forras_model.getModel().getSize()) {
           jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
           if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36){
               jComboBoxhangsebesseg.setSelectedIndex(i);
           }
           
           i++;
        }}
        
        
        catch (Exception ex) { System.err.println("Error inic hangsebesseg"); }
        
        try{
        // The JLists are rebuilt from the arrays on every call; the entry with code 28 becomes the
        // default.
        vizt_tip_model= new javax.swing.JList(vizt_tip);
        vizt_tip_value_model= new javax.swing.JList(vizt_tip_value);
        jComboBoxvizt_tip.removeAllItems();
        i = 0;
        while (i< vizt_tip_model.getModel().getSize()) {
           jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
           if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==28){
               jComboBoxvizt_tip.setSelectedIndex(i);
           }
           
          
         i++;
        }
        
        // The three water-content fields get fixed literals with no unit conversion.
        jTextFieldvizt_ertek.setText("0");
        jTextFieldtelitesi_nyomas.setText("150");
        jTextFieldtelitesi_hom.setText("50");}
        
        catch (Exception ex) { System.err.println("Error inic water content"); }
        
        
        // Kozeg 2 or 3 selects the kk lists regardless of the unit system; only other media split
        // into imperial and metric lists.
        if ((aszk.mertekrendszer == 1) && (aszk.Kozeg != 3) && (aszk.Kozeg != 2)) {
           z_tip_model= new javax.swing.JList(z_tip_imp);
           z_tip_value_model= new javax.swing.JList(z_tip_imp_value);
            // z_tip_value is reassigned to the chosen code array, so the loop below, which indexes
            // it directly, matches codes with the labels just loaded. Other readers of z_tip_value
            // see the same array.
            z_tip_value= z_tip_imp_value;
           
        } else if ((aszk.Kozeg == 3)||(aszk.Kozeg == 2)) {
           z_tip_model= new javax.swing.JList(z_tip_kk);
           z_tip_value_model= new javax.swing.JList(z_tip_kk_value);
           z_tip_value= z_tip_kk_value;
        } else {
           z_tip_model= new javax.swing.JList(z_tip);
           z_tip_value_model= new javax.swing.JList(z_tip_fg_value);
            z_tip_value= z_tip_fg_value;
        }
        
       
        
       // No try surrounds this loop, so the chosen code array must have at least as many entries
       // as its labels, and every code must parse as an integer.
       jComboBoxz_tip.removeAllItems();
        i = 0;
        
        while (i< z_tip_model.getModel().getSize()) {
           jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
           if(Integer.parseInt(z_tip_value[i])==8){
               jComboBoxz_tip.setSelectedIndex(i);
           }
          
         i++;
        }
        
        
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
       
        
        jComboBoxdin_viszk_forras.removeAllItems();
        i = 0;
        
        while (i< din_viszk_forras_model.getModel().getSize()) {
           jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
           // The viscosity source list is not rebuilt here; its existing model is reused and the
           // entry with code 33 becomes the default.
           if(Integer.parseInt(din_viszk_forras_value[i])==33){
               jComboBoxdin_viszk_forras.setSelectedIndex(i);
           }
          
          
         i++;
        }
        
        // The default 0.00001 goes through Pas2lppfts_ for the current unit system and is
        // formatted like the other converted defaults.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.00001f)), 10));
        
        
        
        
        
        jComboBoxizentr_kitevo_forras.removeAllItems();
        i = 0;
        
        while (i< izentr_kitevo_forras_model.getModel().getSize()) {
           jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
           // The default isentropic exponent source is code 36; the fixed value below is written
           // as a literal without conversion.
           if(Integer.parseInt(izentr_kitevo_forras_value[i])==36){
              jComboBoxizentr_kitevo_forras.setSelectedIndex(i) ;
           }
          
          
         i++;
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");
      
        jComboBoxjt_forras.removeAllItems();
        i = 0;
        
        while (i< jt_forras_model.getModel().getSize()) {
           jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
           if(Integer.parseInt(jt_forras_value[i])==36){
              jComboBoxjt_forras.setSelectedIndex(i) ;
           }
          
         i++;
        }
        
        // Unlike the other fields, this uses String.valueOf, which cuts the text to its first nine
        // characters instead of rounding. The converted value's text must be at least nine
        // characters long, or substring throws.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));
        
        jComboBoxgazmin_esem_kepz.removeAllItems();
        i=0;
        while (i < gazmin_esem_kepz_model.getModel().getSize()) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // The codes come from the shared nincsvan_value array, so code 0 at index 0 is
            // selected.
            if(Integer.parseInt(nincsvan_value[i])==0){ 
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i) ;
            }

            i++;
        }
        
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        i=0;
        while (i < energ_szamit_fgaz_model.getModel().getSize()) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // The list selects the entry with code 0 from energ_szamit_fgaz_value.
            if(Integer.parseInt(energ_szamit_fgaz_value[i])==0){ 
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i) ;
            }

            i++;
        }
        
        
        // These two calls come last, after every control above has received its default.
        Teljes_fgaz_param_inic();
        
        Szukitett_fgaz_param_inic();
        
    }

}
