package sytaria;
import javax.swing.JList;

public class kozeg_param38 extends javax.swing.JPanel {
    
    /**
     * Shared by all instances; Kozeg and C1flag, read and written here, are seen by every panel of
     * this class.
     */
    static aszk_params38 aszk=new aszk_params38();
    
    
        
    JList fgaz_ossz_forras_model= new JList(fgaz_ossz_forras);
    
    
    /**
     * Display texts, read from Main.szovegek; their order must match fgaz_ossz_forras_tip_value
     * position by position.
     */
    String[]  fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};    
    /**
     * Source codes parallel to fgaz_ossz_forras_tip; code 3 marks the fixed value entry chosen by
     * default.
     */
    String[]  fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    /**
     * Reduced list used when Kozeg is not 1; kept in step with fgaz_ossz_forras_tip_value2.
     */
    String[]  fgaz_ossz_forras_tip2={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};    
    String[]  fgaz_ossz_forras_tip_value2={String.valueOf(3),String.valueOf(7),String.valueOf(9)};
    
    JList fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);
    
    
    public JList fgaz_szukitett_forras_model= new JList(fgaz_szukitett_forras);
    /**
     * Codes parallel to fgaz_szukitett_forras_model by index; "3" marks the default selection in
     * each narrowed source combo box.
     */
    public static String[]  fgaz_szukitett_forras_value={"3",String.valueOf(1),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    
    
    
    public void Teljes_fgaz_param_inic(){

                         aszk.C1flag=1;
        jComboBoxfgaz_ossz_forras.removeAllItems();
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        
        // Kozeg 1 offers four source types (codes 3, 7, 8, 9); any other Kozeg offers three (3, 7,
        // 9), leaving out the Modb._STD1 entry.
        if(aszk.Kozeg==1){
        // Fresh JList objects replace the field models on every call, so the list built here
        // always matches the current Kozeg rather than the one in force at construction.
        fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
        fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
        }
        else{
        fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip2);
        fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value2);
        }
        
        // Clears first so that calling the method again does not append a second copy of the
        // entries.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        // Adds each entry and selects the one whose code is 3, the fixed value source, as the
        // default.
        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3){
            jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        
        // Loads default composition values for the medium chosen by aszk.Kozeg; only cases 1, 2
        // and 3 are handled, and any other value leaves the fields as they are.
        switch(aszk.Kozeg){

            case 1:
                            // Kozeg 1 defaults to pure C1: C1 is 100 and every other component,
                            // including air, is 0.
                            jTextFieldfgaz_N2_helyett.setText("0");
                            jTextFieldfgaz_CO2_helyett.setText("0");
                            
                            jTextFieldfgaz_H2S_helyett.setText("0");
                            jTextFieldfgaz_H2O_helyett.setText("0");
                            jTextFieldfgaz_He_helyett.setText("0");
                            jTextFieldfgaz_C1_helyett.setText("100");
                            jTextFieldfgaz_C2_helyett.setText("0");
                            jTextFieldfgaz_C3_helyett.setText("0");
                            jTextFieldfgaz_nC4_helyett.setText("0");
                            jTextFieldfgaz_iC4_helyett.setText("0");
                            jTextFieldfgaz_nC5_helyett.setText("0");
                            jTextFieldfgaz_iC5_helyett.setText("0");
                            jTextFieldfgaz_nC6_helyett.setText("0");
                            jTextFieldfgaz_nC7_helyett.setText("0");
                            jTextFieldfgaz_nC8_helyett.setText("0");
                            jTextFieldfgaz_nC9_helyett.setText("0");
                            jTextFieldfgaz_nC10_helyett.setText("0");
                            jTextFieldfgaz_O2_helyett.setText("0");
                            jTextFieldfgaz_CO_helyett.setText("0");
                            jTextFieldfgaz_H2_helyett.setText("0");
                            jTextFieldfgaz_Ar_helyett.setText("0");
                            jTextFieldfgaz_dipro.setText("0");
                            jTextFieldfgaz_mepen2.setText("0");
                            jTextFieldfgaz_metpen3.setText("0");
                            jTextFieldfgaz_dibut22.setText("0");
                            jTextFieldfgaz_dibut23.setText("0");
                            jTextFieldfgaz_etilen.setText("0");
                            jTextFieldfgaz_propilen.setText("0");
                            jTextFieldfgaz_metalcohol.setText("0");
                            jTextFieldfgaz_sulfdioxid.setText("0");
                            
                            jTextFieldfgaz_air.setText("0");
                            jTextFieldfgaz_NH3_helyett.setText("0");
                            jTextFieldfgaz_C6H6_helyett.setText("0");
                            // Resets the ethane and n-pentane labels on both the main and the _mb
                            // views to their localized texts.
                            jLabeletan.setText(Main.szovegek.getString("etán_:"));
                            jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                            jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                            jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
                            
                             
                         
                               break;

            case 2:
                            // Kozeg 2 defaults: N2 2, CO2 3, H2O 1, C1 23, C2 2, O2 1, CO 9, H2
                            // 58, C6H6 1, and the rest 0. These sum to 100.
                            jTextFieldkamragaz_N2_helyett.setText("2");
                            jTextFieldkamragaz_CO2_helyett.setText("3");
                            jTextFieldkamragaz_H2S_helyett.setText("0");
                            jTextFieldkamragaz_H2O_helyett.setText("1");
                            jTextFieldkamragaz_C1_helyett.setText("23");
                            jTextFieldkamragaz_C2_helyett.setText("2");
                            jTextFieldkamragaz_C3_helyett.setText("0");
                         
                            jTextFieldkamragaz_O2_helyett.setText("1");
                            jTextFieldkamragaz_CO_helyett.setText("9");
                            jTextFieldkamragaz_H2_helyett.setText("58");
                            jTextFieldkamragaz_NH3_helyett.setText("0");
                            jTextFieldkamragaz_C6H6_helyett.setText("1");
                            
                                 
                              
                                break;

            case 3:
                            
                            // Kozeg 3 defaults: N2 57, CO2 18, H2O 1, CO 21, H2 3. These sum to
                            // 100.
                            jTextFieldkohogaz_N2_helyett.setText("57");
                            jTextFieldkohogaz_CO2_helyett.setText("18");
                            jTextFieldkohogaz_H2O_helyett.setText("1");
                            jTextFieldkohogaz_CO_helyett.setText("21");
                            jTextFieldkohogaz_H2_helyett.setText("3");
                           
                                                    
                          }
     
        // Runs only after every field for the medium has been written, so the total is taken over
        // the new values.
        T_gaz_osszegzes();
       
    }
    
    
    
    
    
    
    /**
     * Rebuilds the CO2, N2 and H2 narrowed source combo boxes from the same list and fills in
     * their fixed default values. Each box defaults to the entry coded 3.
     */
    public void Szukitett_fgaz_param_inic(){
        aszk.C1flag=1;
        jComboBoxszuk_CO2_forras.removeAllItems();
        // The loop runs over the model size while indexing fgaz_szukitett_forras_value, so that
        // array needs at least as many entries as the model.
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3){
            jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Default CO2 value 0.05; the sample address and serial fields start at 0.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0") ;
        jTextFieldszuk_CO2_minta_sorszam.setText("0") ;
        
         
       
        jComboBoxszuk_N2_forras.removeAllItems();
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3){
            jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        // Default N2 value 0.78.
        jTextFieldszuk_N2_helyett.setText("0.78") ;
        jTextFieldszuk_N2_minta_mbcim.setText("0") ;
        jTextFieldszuk_N2_minta_sorszam.setText("0") ;
        
        
        jComboBoxszuk_H2_forras.removeAllItems();
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3){
            jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        // Default H2 value 0.
        jTextFieldszuk_H2_helyett.setText("0") ;
        jTextFieldszuk_H2_minta_mbcim.setText("0") ;
        jTextFieldszuk_H2_minta_sorszam.setText("0") ;
        
    } 
    
    
    private javax.swing.JLabel jLabeletan;
    private javax.swing.JLabel jLabeletan_mb;
    private javax.swing.JLabel jLabelnpentan;
    private javax.swing.JLabel jLabelnpentan_mb;
    
    /**
     * Static, so every kozeg_param38 instance shares these combo boxes and the last panel to
     * assign them owns them.
     */
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    
    
    
    /**
     * Static fields: values written here can be read by other classes without a panel reference,
     * and a second panel instance overwrites them.
     */
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
                
                public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
                
                public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;               
                public static javax.swing.JTextField jTextFieldfgaz_air;
                
                
    
    
    
                public static javax.swing.JTextField jTextFieldfgaz_dibut22;
                public static javax.swing.JTextField jTextFieldfgaz_dibut23;
                
                
                public static javax.swing.JTextField jTextFieldfgaz_dipro;
                public static javax.swing.JTextField jTextFieldfgaz_etilen;
                public static javax.swing.JTextField jTextFieldfgaz_mepen2;
                public static javax.swing.JTextField jTextFieldfgaz_metalcohol;
                public static javax.swing.JTextField jTextFieldfgaz_metpen3;               
                public static javax.swing.JTextField jTextFieldfgaz_propilen;
                public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;
    
    
    
                public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
                
                public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
                public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
                
                public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
                public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
                public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
                public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;
                public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
                
                public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
                public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
                public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
                public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
                public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
                
                public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
                public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
                
                public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
                public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
                public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
                public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
                public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
   
}
