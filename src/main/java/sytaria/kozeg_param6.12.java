package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

// Setup routines of the panel that fill the combo boxes and text fields with default values
// for the natural gas medium parameters, the full gas composition and the reduced gas composition.
public class kozeg_param6 extends JPanel{
    
JList n_all_model = new JList(n_all);
       /**
        * The codes line up with the entries of n_all. The loop below selects the entry whose code
        * is 1, which is the second entry.
        */
       String[] n_all_value = {"2","1","0"};
/**
 * The codes are the strings "0" and "1", lined up with the entries of nincsvan. They are public so
 * other classes can match a selection to its code.
 */
public static   String[] nincsvan_value={Integer.toString(0),Integer.toString(1)} ;
JList kromatograf_van_model = new JList(nincsvan);
  JList  gazosszet_tip_model = new JList(gazosszet_tip);
        /**
         * The entry whose code is 15, the first one, is selected by default in Foldgaz_param_inic.
         */
        public static String[] gazosszet_tip_value = {"15","16"}   ;
JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
        /**
         * The codes follow the order of uz_suruseg_tip. The default code 2 is the fourth entry.
         */
        public static String[]  uz_suruseg_tip_value = {"3","1","7","2","13"}  ;

 JList n_suruseg_tip_model = new JList(n_suruseg_tip);
        /**
         * The default code 4 is the fourth entry of n_suruseg_tip.
         */
        public static String[]  n_suruseg_tip_value = {"3","22","1","4","7"}  ;

JList r_suruseg_tip_model = new JList(r_suruseg_tip);
        /**
         * The default code 22 is the second entry of r_suruseg_tip.
         */
        public static String[]  r_suruseg_tip_value = {"3","22","1","5","7","8"}  ;

JList futoert_tip_model = new JList(futoert_tip);
        public static String[]  futoert_tip_value = {"3","22","1","7","8"}  ;

JList egesho_tip_model = new JList(egesho_tip);
        public static String[]  egesho_tip_value = {"3","22","1","7"}  ;

JList z_tip_model = new JList(z_tip);
        String[]  z_tip_value = {"10","3","21","8","9"}  ;

JList egetesi_ref_model = new JList(egetesi_ref);
        /**
         * These are built with Integer.toString, so parseInt gives back exactly 3, 2, 1 and 0, in
         * that order, for the entries of egetesi_ref.
         */
        String[]  egetesi_ref_value = {Integer.toString(3),Integer.toString(2),Integer.toString(1),Integer.toString(0)}  ;

JList din_viszk_forras_model = new JList(din_viszk_forras);
        String[]  din_viszk_forras_value = {"13","3"}  ;
JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
        String[]  izentr_kitevo_forras_value = {"13","3"}  ;

JList gazmin_esem_kepz_model = new JList(nincsvan);

  JList  energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
          public static String[]   energ_szamit_fgaz_value = {Integer.toString(0),Integer.toString(1)}   ;

JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
       /**
        * Only code 3, the first entry, is selected by default in Teljes_fgaz_param_inic.
        */
       String[] fgaz_ossz_forras_tip_value = {Integer.toString(3),Integer.toString(7),Integer.toString(8)}   ;
 static aszk_params6 aszk = new aszk_params6();


/**
 * The combo boxes and text fields are static, so every instance of this panel shares them. They
 * must already be created before any of the setup methods runs, or the first call on them throws
 * NullPointerException.
 */
public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
public static javax.swing.JComboBox jComboBoxegesho_tip;
public static javax.swing.JComboBox jComboBoxegetesi_ref;
public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
public static javax.swing.JComboBox jComboBoxfutoert_tip;
public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
public static javax.swing.JComboBox jComboBoxgazosszet_tip;
public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
public static javax.swing.JComboBox jComboBoxkromatograf_van;
public static javax.swing.JComboBox jComboBoxn_all;
public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
public static javax.swing.JComboBox jComboBoxz_tip;

 public static javax.swing.JTextField jTextFieldJT_ehato;
 public static javax.swing.JTextField jTextFielddin_viszk_fix;
 public static javax.swing.JTextField jTextFieldegesho_ertek;
 public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
 public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

 public static javax.swing.JTextField jTextFieldfutoert_ertek;
 public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
 public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
 public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
 public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
 public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

 public static javax.swing.JTextField jTextFieldz_norml;
 public static javax.swing.JTextField jTextFieldz_uzemi;
       
        
public void Foldgaz_param_inic() {

    // This flag is set before any box or field is touched. Each of the three setup methods does
    // the same, so the flag is set whichever one runs first.
    aszk.C1flag = 1;
    //1. rész Földgáz paraméter adatainak beillesztése

    // Each combo box gets the entries of its list; the entry whose code equals the default is selected.
    jComboBoxn_all.removeAllItems();
            // The value array is read with the same index as the list model, so it must have at
            // least as many entries as the list and be in the same order. A shorter array throws
            // ArrayIndexOutOfBoundsException, and a non-numeric code throws NumberFormatException
            // from parseInt. If no code matches, the box keeps the selection that addItem gave it,
            // which is normally the first entry added. If several codes match, the last one wins.
            for(int i=0; i<n_all_model.getModel().getSize();i++){
                jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                if (Integer.parseInt(n_all_value[i])==1) {jComboBoxn_all.setSelectedIndex(i);}
            }

        jComboBoxkromatograf_van.removeAllItems();
            // Only the first entry of the nincsvan list is offered here, so the user cannot pick
            // any other choice until the box is refilled elsewhere.
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
             jComboBoxkromatograf_van.setSelectedIndex(0);
            
        jComboBoxgazosszet_tip.removeAllItems();
            for(int i=0; i<gazosszet_tip_model.getModel().getSize();i++){
                jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(gazosszet_tip_value[i])==15)
                         {jComboBoxgazosszet_tip.setSelectedIndex(i);}
            }
         // Each default is written as text into its field, so it is kept exactly as typed here.
         // Any later reader of these fields has to parse it back into a number.
         jTextFieldgazossz_mb_tur_ido.setText("1800");
        
        jComboBoxuz_suruseg_tip.removeAllItems();
            for(int i=0; i<uz_suruseg_tip_model.getModel().getSize();i++){
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(uz_suruseg_tip_value[i])==2)
                         {jComboBoxuz_suruseg_tip.setSelectedIndex(i);}
            }
          
         jTextFielduz_suruseg_ertek.setText("0.67"); 
         
        jComboBoxn_suruseg_tip.removeAllItems();
            for(int i=0; i<n_suruseg_tip_model.getModel().getSize();i++){
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(n_suruseg_tip_value[i])==4)
                         {jComboBoxn_suruseg_tip.setSelectedIndex(i);}
            }       

            jTextFieldn_suruseg_ertek.setText("0.68"); 
         
         jComboBoxr_suruseg_tip.removeAllItems();
            for(int i=0; i<r_suruseg_tip_model.getModel().getSize();i++){
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
             if (Integer.parseInt(r_suruseg_tip_value[i])==22)
                         {jComboBoxr_suruseg_tip.setSelectedIndex(i);}
             }    
                  
        jTextFieldr_suruseg_ertek.setText("0.555"); 
        
        jComboBoxfutoert_tip.removeAllItems();
            for(int i=0; i<futoert_tip_model.getModel().getSize();i++){
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(futoert_tip_value[i])==22)
                         {jComboBoxfutoert_tip.setSelectedIndex(i);}
             }
         jTextFieldfutoert_ertek.setText("34.02");
        
           jComboBoxegesho_tip.removeAllItems();
            for(int i=0; i<egesho_tip_model.getModel().getSize();i++){
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(egesho_tip_value[i])==22)
                         {jComboBoxegesho_tip.setSelectedIndex(i);}
             }
         jTextFieldegesho_ertek.setText("37.78");
        
        jComboBoxz_tip.removeAllItems();
            for(int i=0; i<z_tip_model.getModel().getSize();i++){
                jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(z_tip_value[i])==8)
                         {jComboBoxz_tip.setSelectedIndex(i);}
             }
        
           // Both z fields start at 1. They are set separately from the z_tip selection just
           // above.
           jTextFieldz_norml.setText("1");
           jTextFieldz_uzemi.setText("1");
        jComboBoxegetesi_ref.removeAllItems();
            for(int i=0; i<egetesi_ref_model.getModel().getSize();i++){
                jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                // Code 2 is the second entry of egetesi_ref.
                if (Integer.parseInt(egetesi_ref_value[i])==2)
                         {jComboBoxegetesi_ref.setSelectedIndex(i);}
             }          
        
                  
       jComboBoxdin_viszk_forras.removeAllItems();
            for(int i=0; i<din_viszk_forras_model.getModel().getSize();i++){
                jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(din_viszk_forras_value[i])==33)
                         {jComboBoxdin_viszk_forras.setSelectedIndex(i);}
             }
                
           // The fixed viscosity and the fixed isentropic exponent are set whatever source is
           // selected in their combo boxes.
           jTextFielddin_viszk_fix.setText("0.00001");
           
        jComboBoxizentr_kitevo_forras.removeAllItems();
            for(int i=0; i<izentr_kitevo_forras_model.getModel().getSize();i++){
                jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(izentr_kitevo_forras_value[i])==13)
                         {jComboBoxizentr_kitevo_forras.setSelectedIndex(i);}
             }
       
           jTextFieldizentr_kitevo_fix.setText("1.3");
          
       jTextFieldJT_ehato.setText("0.4"); 
        
       jComboBoxgazmin_esem_kepz.removeAllItems();
            for(int i=0; i<gazmin_esem_kepz_model.getModel().getSize();i++){
                jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
                // This box is filled from the nincsvan list but matched against nincsvan_value, so
                // those two arrays must stay the same length and in the same order.
                if (Integer.parseInt(nincsvan_value[i])==1)
                         {jComboBoxgazmin_esem_kepz.setSelectedIndex(i);}
            }
                                        
       jComboBoxenerg_szamit_fgaz.removeAllItems();
            for(int i=0; i<energ_szamit_fgaz_model.getModel().getSize();i++){
                jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
                // Code 0 is the first entry, so the first entry is selected.
                if (Integer.parseInt(energ_szamit_fgaz_value[i])==0)
                         {jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);}
            }
                                        
   //   2. rész   Teljes_fgaz paraméter adatainak beillesztése
         Teljes_fgaz_param_inic();
                                        
//   3. rész  Szukitett_fgaz paraméter adatainak beillesztése          
           
          Szukitett_fgaz_param_inic();
 }
        
  public void Teljes_fgaz_param_inic() {
        aszk.C1flag = 1;
      jComboBoxfgaz_ossz_forras.removeAllItems();
            // Only the first entry of the source list is added, and it is selected at once.
            jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
                jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
                    
                jComboBoxfgaz_ossz_forras_tip.removeAllItems();
                  for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
                      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
                      if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
                             {jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);}
                        
                  }
                  
 jTextFieldfgaz_N2_helyett.setText("0");
 jTextFieldfgaz_CO2_helyett.setText("0");
 jTextFieldfgaz_H2S_helyett.setText("0");
 jTextFieldfgaz_H2O_helyett.setText("0");
 jTextFieldfgaz_He_helyett.setText("0");
 // This is the only non-zero default, so the full composition starts as pure methane and adds up
 // to 100.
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
                
  // The sum is taken only after every component field holds its default. With methane at 100 and
  // every other component at 0, the total is 100.
  T_gaz_osszegzes();
     }
 
 public void Szukitett_fgaz_param_inic() {
         aszk.C1flag = 1;
     // The three reduced-composition boxes share one list model and one value array. Changing
     // either of them changes CO2, N2 and H2 together.
     jComboBoxszuk_CO2_forras.removeAllItems();
                  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++){
                      jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
                      if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
                             {jComboBoxszuk_CO2_forras.setSelectedIndex(i);}
                        
                  } 
                  
// The reduced composition keeps a replacement value for each component, plus two fields that start
// at 0 and are paired with it. Only the replacement values differ between CO2, N2 and H2.
jTextFieldszuk_CO2_helyett.setText("0.05");
jTextFieldszuk_CO2_minta_mbcim.setText("0");
jTextFieldszuk_CO2_minta_sorszam.setText("0");
 
     jComboBoxszuk_N2_forras.removeAllItems();
                  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++){
                      jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
                      if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
                             {jComboBoxszuk_N2_forras.setSelectedIndex(i);}
                        
                  } 
                  
// N2 starts at 0.78, while CO2 starts at 0.05 and H2 at 0.
jTextFieldszuk_N2_helyett.setText("0.78");
jTextFieldszuk_N2_minta_mbcim.setText("0");
jTextFieldszuk_N2_minta_sorszam.setText("0");
     
       jComboBoxszuk_H2_forras.removeAllItems();
                  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++){
                      jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
                      if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
                             {jComboBoxszuk_H2_forras.setSelectedIndex(i);}
                        
                  } 
                  
jTextFieldszuk_H2_helyett.setText("0");
jTextFieldszuk_H2_minta_mbcim.setText("0");
jTextFieldszuk_H2_minta_sorszam.setText("0");     
 }
    
}
