/*
 * Builds the default state of a Swing parameter panel. Parallel arrays pair display labels with
 * numeric codes kept as strings, and JList objects hold those arrays as list models.
 * Koolaj_param_inic copies each model into a static combo box and selects the entry whose code
 * matches a fixed default. The shared static aszk supplies mertekrendszer, which decides whether
 * three extra koolaj_tipus entries appear and feeds the matek calls that produce default text
 * field values. Label and code arrays are paired by index everywhere, so each pair must keep the
 * same length and order.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class kozeg_param40  extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel reads and writes the same aszk_params40 object,
     * including mertekrendszer and C1flag.
     */
    static aszk_params40 aszk=new aszk_params40();
    /* Egy formattáló objektum*/
    public NumberVerifier Fl2Str=new NumberVerifier();   
    
    /**
     * Codes paired by index with the nemigen labels; the alfa60, aerometer_korr and kerekites
     * loops select the entry whose code is 0, which is index 0.
     */
    public static String[] nemigen_value=new String[]{
        String.valueOf(0),
        String.valueOf(1)};  
    
    /**
     * Codes paired by index with the nincsvan labels; the energ_szamitas loop selects code 0,
     * index 0.
     */
    public static String[] nincsvan_value=new String[]{
        String.valueOf(0),
        String.valueOf(1)};              
   
    /* Kõolaj param változók */    

    public String[] koolaj_tipus=new String[]{
         Main.szovegek.getString("k\u0151olaj"),
         Main.szovegek.getString("k\u0151olaj_term\u00e9kek"),
         Main.szovegek.getString("ken\u0151olaj"),
         Main.szovegek.getString("g\u00e1z_kond._\u00e9s_LPG")};  
    
    /**
     * The JList is used here only to hold a list model; Koolaj_param_inic replaces that model and
     * reads items back from it.
     */
    public JList koolaj_tipus_model= new JList(koolaj_tipus);

    /**
     * Entry i is the code for koolaj_tipus[i]; the first code, 110, is the one Koolaj_param_inic
     * selects and passes to ctlcpl_default.
     */
    public String[] koolaj_tipus_value=new String[]{      
         String.valueOf(110),       
         String.valueOf(119),
         String.valueOf(122),
         String.valueOf(121)};

    public JList koolaj_tipus_value_model= new JList(koolaj_tipus_value); 

    /**
     * Appended after the four koolaj_tipus labels only when aszk.mertekrendszer is 0, so they take
     * positions 4 to 6.
     */
    public String[] koolaj_tipus_metrikus=new String[]{      
         Main.szovegek.getString("nem stab.kond."),
         Main.szovegek.getString("stab.CH folyad\u00e9k"),
         Main.szovegek.getString("k\u00f6nny\u0171 CH folyad\u00e9k")};

    /**
     * Paired by index with koolaj_tipus_metrikus and appended to the value model in the same loop,
     * keeping labels and codes aligned.
     */
    public String[] koolaj_tipus_metrikus_value=new String[]{
        String.valueOf(123),
        String.valueOf(124),
        String.valueOf(125)};

    /*Feldolgozott anyag*/
    public JList feldolg_anyag_model= new JList(feldolg_anyag);

    /**
     * Paired by index with the items of feldolg_anyag_model; the init loop reads entry l for combo
     * item l, so this array needs at least as many entries as that model.
     */
    public static String[] feldolg_anyag_value=new String[]{      
         String.valueOf(4),
         String.valueOf(5),
         String.valueOf(6)};
    
    /*Sûrûség mérés helye*/
    public JList sm_meres_hely_model= new JList(sm_meres_hely);

    /**
     * Code 35 at index 1 is the default selection for jComboBoxsm_meres_hely.
     */
    public static String[] sm_meres_hely_value=new String[]{      
         String.valueOf(34),
         String.valueOf(35),
         String.valueOf(3)};

   
    
    /*Normál sûrûség meghatározás, sur_ forras: 33-számított, vagy 40-számított/külsõ*/
     public String[] normal_sur_ftipus1 = new String[]{     
         Main.szovegek.getString("sz\u00e1m\u00edtott"),         
         Main.szovegek.getString("sz\u00e1m\u00edtott/k\u00fcls\u0151")};
    
     /**
      * Paired with normal_sur_ftipus1; code 33 at index 0 is the default and is also stored in
      * koolaj_norm_sur_ftipus.
      */
     public String[] normal_sur_ftipus_value1=new String[]{         
         String.valueOf(33),
         String.valueOf(40)};
     
     /*Egyéb kõolaj paraméter változók*/
     
    public int koolaj_norm_sur_ftipus=0,
               koolaj_uz_sur_forras=0;     
       
    /**
     * Reassigned inside Koolaj_param_inic, so any model set on the earlier JList is dropped on
     * each initialisation.
     */
    public javax.swing.JList normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
    public javax.swing.JList normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value1);
    
     /*Aerométer korrekció, értékek*/
        JList aerometer_korr_model= new javax.swing.JList(nemigen);
    
  
     /*Térfogatáram számítás kerekítés, értékek*/
        JList kerekites_model= new javax.swing.JList(nemigen);
    
      /*Üzemi sûrûség forrása*/
     public String[] uzemi_sur_forras = new String[]{
        Main.szovegek.getString("sz\u00e1m\u00edtott"), 
        Main.szovegek.getString("m\u00e9rt")};
    
     /**
      * Only its size is read in the shown code; the chosen label is written to a JLabel, not a
      * combo box.
      */
     public JList uzemi_sur_forras_model= new javax.swing.JList(uzemi_sur_forras);
     
     /**
      * Paired with uzemi_sur_forras; code 1 at index 1 is the default, so the label shows the
      * second entry and koolaj_uz_sur_forras becomes 1.
      */
     public String[] uzemi_sur_value = new String[]{
        String.valueOf(33),
        String.valueOf(1)};
     
      
     /*Energia szám. forrás*/
     public JList energ_szamitas_model= new javax.swing.JList(nincsvan);

     /*Fûtõanyag típus értékek*/
     public JList futoanyag_tipus_model= new JList(futoanyag_tipus);


     /**
      * Six codes paired with futoanyag_tipus by index; 115 at index 0 is the default.
      */
     public String[] futoanyag_tipus_value=new String[]{
        String.valueOf(115),  
        String.valueOf(114),
        String.valueOf(116),
        String.valueOf(117),
        String.valueOf(111),
        String.valueOf(118)};

     /*Fajlagos energia igénylés forrása*/
     public JList fajlagos_energ_forras_model= new JList(fajlagos_energ_forras);
               
     /**
      * Code 3 at index 1 is the default selection for jComboBoxfajlagos_energ_forras_tipus.
      */
     public static String[] fajlagos_energ_value=new String[]{
        String.valueOf(1),                   
        String.valueOf(3)};
     
     /*Kinematikai viszkozitás ásványolajra forrás*/
     public JList kin_viszk_forras_model= new JList(kin_viszk_forras);
     
     /**
      * Code 3 at index 2 is the default selection for jComboBoxkin_viszk_forras_tipus.
      */
     public static String[] kin_viszk_value=new String[]{
        String.valueOf(1),     
        String.valueOf(7),
        String.valueOf(3)};
    
     /*Dinamikai viszkozitás ásványolajra forrás*/
     public JList din_viszk_koolaj_forras_model= new JList(din_viszk_koolaj_forras);
     
     /**
      * Code 3 at index 1 is the default selection for jComboBoxdin_viszk_forras_tipus.
      */
     public static String[] din_viszk_koolaj_value=new String[]{
        String.valueOf(7),                     
        String.valueOf(3)};
     
    
     /*Viszkozitás típusa*/
     public JList viszkozitas_model= new JList(viszkozitas);

     /**
      * Code 1 at index 0 is the default selection for jComboBoxviscosity.
      */
     public static String[] viszkozitas_value=new String[]{
        String.valueOf(1),     
        String.valueOf(2)};
     
     /*Alfa60 számítás értékei*/
     public JList alfa60_model= new javax.swing.JList(nemigen);
     
         
    /**
     * Read right after ctlcpl_default in Koolaj_param_inic, so set_norm_hom and set_norm_nyomas
     * get whatever index the field holds at that moment.
     */
    public int CTL_i=0; /*CTL táblázathoz tartozó index*/
    
    /*Üledék és víz értékei*/

     public static String[] bsw_mertek_value=new String[]{
        String.valueOf(37),     
        String.valueOf(38)};


    /**
     * Code 37 at index 0 of bsw_mertek_value is the default selection.
     */
    JList bsw_mertek_model= new javax.swing.JList(bsw_mertek);
     
    /**
     * These combo boxes are static and shared by all instances; they must be assigned before
     * Koolaj_param_inic runs, or the first removeAllItems call throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxbsw_mertek;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;

 /**
  * Resets the panel to defaults. For each setting it clears the combo box, adds every label from
  * its list model, and selects the index whose paired code equals a fixed default. If several
  * codes match, the last one wins. If none matches, the combo keeps the first item, which
  * JComboBox selects when added to an empty box.
  */
 public void Koolaj_param_inic(){
         // modelim collects labels and modelim2 the matching codes, so position i in one always
         // belongs to position i in the other.
         DefaultListModel modelim = new DefaultListModel();
         DefaultListModel modelim2 = new DefaultListModel();

         aszk.C1flag=1;
        /* Felirat beállítás */
                    
                    jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + " :");
                    // Each caption is text looked up through Main.szovegek followed by " :"; unit
                    // labels such as the 1/°F and 1/°C ones take no colon.
                    jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
                    jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/\u00b0F"));
                   
                    jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
                    jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/\u00b0C"));
                    

                    jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + " :");
                    jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + " :");
                    jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + " :");
                    
                    jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g") + " :");
                    
            // Only the koolaj_tipus block is guarded: any exception there is printed to stderr and
            // the rest of the initialisation still runs.
            try {    
             for(int i=0;i<koolaj_tipus.length;i++){            
                 modelim.addElement(koolaj_tipus[i]);
                 modelim2.addElement(koolaj_tipus_value[i]);
             }
             // Example: with mertekrendszer 0 the models hold 4 + 3 = 7 entries; with any other
             // value they hold only the 4 base entries.
             if (aszk.mertekrendszer==0) /*ha metrikus*/{
                 for(int i=0;i<koolaj_tipus_metrikus.length;i++){
                     modelim.addElement(koolaj_tipus_metrikus[i]);
                     modelim2.addElement(koolaj_tipus_metrikus_value[i]);
             }
             }                
             koolaj_tipus_model.setModel(modelim);
             koolaj_tipus_value_model.setModel(modelim2);
             
              jComboBoxkoolaj_tipus.removeAllItems();
                 for(int l=0;l<koolaj_tipus_model.getModel().getSize();l++){
                    jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(l));
                    // Code 110 sits at index 0 in both cases, so the first item is selected.
                    if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(l).toString())==110)
                        jComboBoxkoolaj_tipus.setSelectedIndex(l); } }
                    catch (Exception e){System.err.println("Error inic koolaj_tipus");};                  
                   

               jComboBoxfeldolg_anyag.removeAllItems();
                 for(int l=0;l<feldolg_anyag_model.getModel().getSize();l++){
                    jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(l));
                    // Code 4 is the first entry of feldolg_anyag_value, so index 0 is selected.
                    if(Integer.parseInt(feldolg_anyag_value[l])==4)
                        jComboBoxfeldolg_anyag.setSelectedIndex(l); }      
                

                   // Called before set_norm_hom and set_norm_nyomas, because those two take CTL_i
                   // as their index.
                   ctlcpl_default(110,aszk.mertekrendszer);
                   set_norm_hom(CTL_i,aszk.mertekrendszer);
                   set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                   
            jComboBoxalfa60.removeAllItems();
                 for(int l=0;l<alfa60_model.getModel().getSize();l++){
                    jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(l));
                    if(Integer.parseInt(nemigen_value[l])==0)
                        jComboBoxalfa60.setSelectedIndex(l); }
               
                   // Both fixed alfa factors start as "0".
                   jTextFieldalfa60_fix.setText("0");
                   jTextFieldalfa15_fix.setText("0");
                 
            jComboBoxsm_meres_hely.removeAllItems();
                 for(int l=0;l<sm_meres_hely_model.getModel().getSize();l++){
                    jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(l));
                    if(Integer.parseInt(sm_meres_hely_value[l])==35)
                        jComboBoxsm_meres_hely.setSelectedIndex(l); }    
                
            jComboBoxnormal_sur_ftipus.removeAllItems();
                 // Rebuilding from normal_sur_ftipus1 and normal_sur_ftipus_value1 restores both
                 // two-item lists before the combo is filled.
                 normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
                 normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value1);
               
                 for(int l=0;l<normal_sur_ftipus_model.getModel().getSize();l++){
                    jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(l));
                    if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(l).toString())==33)
                    {jComboBoxnormal_sur_ftipus.setSelectedIndex(l); 
                    // Stores the chosen code as an int, which is 33 with the shown arrays.
                    koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(l).toString());}
                    }
            jComboBoxaerometer_korr.removeAllItems();
                 for(int l=0;l<aerometer_korr_model.getModel().getSize();l++){
                    jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(l));
                    if(Integer.parseInt(nemigen_value[l])==0)
                        jComboBoxaerometer_korr.setSelectedIndex(l); }
           
            jComboBoxkerekites.removeAllItems();
                 for(int l=0;l<kerekites_model.getModel().getSize();l++){
                    jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(l));
                    if(Integer.parseInt(nemigen_value[l])==0)
                        jComboBoxkerekites.setSelectedIndex(l); } 
                                                       
                 for(int l=0;l<uzemi_sur_forras_model.getModel().getSize();l++){
   	          // Fills no combo box: it finds the entry with code 1 and shows its label as fixed
   	          // text.
   	          if(Integer.parseInt(uzemi_sur_value[l])==1){ /*mért*/
                    jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[l]);
                    koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[l]);  }  }
       
           jComboBoxenerg_szamitas.removeAllItems();
                 for(int l=0;l<energ_szamitas_model.getModel().getSize();l++){
                    jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(l));
                    if(Integer.parseInt(nincsvan_value[l])==0)
                        jComboBoxenerg_szamitas.setSelectedIndex(l); }

           jComboBoxfutoanyag_tipus.removeAllItems();
                 for(int l=0;l<futoanyag_tipus_model.getModel().getSize();l++){
                    jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(l));
                    if(Integer.parseInt(futoanyag_tipus_value[l])==115)
                        jComboBoxfutoanyag_tipus.setSelectedIndex(l); }

           jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
                 for(int l=0;l<fajlagos_energ_forras_model.getModel().getSize();l++){
                    jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(l));
	    if(Integer.parseInt(fajlagos_energ_value[l])==3){
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(l); }  }
               
                     // Locale.CANADA gives a dot decimal separator with six decimals whatever the
                     // default locale is. The number is what matek.MJpkg2BTUplb_ returns for the
                     // current mertekrendszer and 40.36, and that string then goes through
                     // Fl2Str.Hossz with 10.
                     jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36F)),10));
                     // Same formatting path, applied to matek.kgpGJ2lbpMMBTU_ for 73.3.
                     jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.3F)),10));
                 
            jComboBoxkin_viszk_forras_tipus.removeAllItems();
                 for(int l=0;l<kin_viszk_forras_model.getModel().getSize();l++){
                    jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(l));
	    if(Integer.parseInt(kin_viszk_value[l])==3){
                    jComboBoxkin_viszk_forras_tipus.setSelectedIndex(l);}  } 
                 
                     // Written as the literal "30" with no unit-system conversion, unlike the
                     // neighbouring numeric fields.
                     jTextFieldkin_viszk_ertek.setText("30");   

            // Filled from viszkozitas_model, with code 1 at index 0 of viszkozitas_value as the
            // default.
            jComboBoxviscosity.removeAllItems();
                 for(int l=0;l<viszkozitas_model.getModel().getSize();l++){
                    jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(l));
	    if(Integer.parseInt(viszkozitas_value[l])==1){
                    jComboBoxviscosity.setSelectedIndex(l); }  }      
                 
           jComboBoxdin_viszk_forras_tipus.removeAllItems();
                 for(int l=0;l<din_viszk_koolaj_forras_model.getModel().getSize();l++){
                    jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(l));
	    if(Integer.parseInt(din_viszk_koolaj_value[l])==3){
                    jComboBoxdin_viszk_forras_tipus.setSelectedIndex(l);} }
                 
                     // Same six-decimal path, applied to matek.Pas2lppfts_ for 0.03.
                     jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Pas2lppfts_(aszk.mertekrendszer, 0.03F)),10));
                     // Same path, applied to matek.kgpm32RD_ for 1020.
                     jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpm32RD_(aszk.mertekrendszer, 1020.f)),10));
 
            jComboBoxbsw_mertek.removeAllItems();
                 for(int l=0;l<bsw_mertek_model.getModel().getSize();l++){
                    jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(l));
	    // Selects index 0, the entry whose code is 37.
	    if(Integer.parseInt(bsw_mertek_value[l])==37){ 
                    jComboBoxbsw_mertek.setSelectedIndex(l); }  }   
              
                
     };    
   
   
}
