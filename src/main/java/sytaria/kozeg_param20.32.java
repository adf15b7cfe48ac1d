/*
 * Holds the shared widgets of a medium-parameter panel and checks them before a save.
 * Kozeg_param_vizsga branches on aszk.Kozeg. For values 1 to 3 it can cross-check the
 * chromatograph protocol setup read from aszk_alt.xml, then runs a fixed chain of range and
 * compatibility checks. The first check that fails shows the shared modal AcceptDialog, clears
 * aszk.locked and returns 1. A component sum between 95 and 105 that is not 100 can instead be
 * rescaled and saved once the user confirms. Kozeg_param_ment sends the save to a per-medium
 * routine chosen by the same aszk.Kozeg value, and Message shows a one-button warning.
 */
package sytaria;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The validation reads only the static widget fields below, so they must already hold the user's
 * entries when Kozeg_param_vizsga runs.
 */
public class kozeg_param20 extends javax.swing.JPanel {

/**
 * Static and shared by every instance; supplies Kozeg, mertekrendszer, selected_csatorna, the
 * locked flag and the desktop pane the dialog is centred on.
 */
static aszk_params20 aszk  = new aszk_params20();
static kikodol kikodol = new kikodol();

/**
 * Each *_value array maps a combo box's selected index to the code the checks compare against, so
 * array order must match the combo's item order. For example, index 1 of nincsvan_value gives 1,
 * which turns on the chromatograph check.
 */
public static String [] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
/**
 * Code 15 triggers the composition-sum check and rescaling; code 16 triggers the block of checks
 * that forbid certain source codes.
 */
public static String [] gazosszet_tip_value = {"15", "16"};
/**
 * Index 4 yields code 13, the value rejected when gazosszet_tip_value yields 16; codes 3 and 7
 * make the operating-value text field subject to a range check.
 */
public static String [] uz_suruseg_tip_value={"3",  "1",  "7",  "2", "13",String.valueOf(9)};
/**
 * Codes 3 and 7 range-check the n_suruseg text field, code 22 is rejected under composition code
 * 16, and code 4 conflicts with r_suruseg code 5.
 */
public static String [] n_suruseg_tip_value ={"3", "22",  "1",  "4",  "7",String.valueOf(9)};
/**
 * Codes 3, 7 and 8 require the relative value to lie in 0.001..100; code 22 is rejected under
 * composition code 16.
 */
public static String [] r_suruseg_tip_value ={"3", "22",  "1",  "5",  "7",  "8",String.valueOf(9)};
/**
 * Codes 3, 7 and 8 range-check jTextFieldfutoert_ertek against limits that depend on
 * aszk.mertekrendszer.
 */
public static String [] futoert_tip_value={"3",  "22",  "1",  "7",  "8",String.valueOf(9)};
/**
 * Only codes 3 and 7 range-check jTextFieldegesho_ertek; code 22 is rejected under composition
 * code 16.
 */
public static String [] egesho_tip_value={"3",  "22",  "1",  "7",String.valueOf(9)};

/**
 * Instance arrays, unlike the static ones above. Z codes 21 and 8 are both rejected when the
 * composition code is 16.
 */
String [] z_tip_value = {"10",  "3",  "21",  "8",  "9"};
/**
 * Code 3 requires jTextFielddin_viszk_fix to be strictly positive.
 */
String [] din_viszk_forras_value = {"13",  "3"};
/**
 * Code 3 requires jTextFieldizentr_kitevo_fix to be strictly positive; the middle entry is built
 * from an int but decodes like the others.
 */
String [] izentr_kitevo_forras_value = {"13",  String.valueOf(36),  "3"};

/**
 * Created again on every validation call; the final normalization branch reads its return status.
 */
AcceptDialog dlg ;

/**
 * Static, so every instance and the validation read and write the same widgets. getSelectedIndex
 * must stay within the bounds of the matching value array, because -1 (nothing selected) would
 * throw on the lookup.
 */
public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
public static javax.swing.JComboBox jComboBoxegesho_tip;
public static javax.swing.JComboBox jComboBoxfutoert_tip;
public static javax.swing.JComboBox jComboBoxgazosszet_tip;
public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
public static javax.swing.JComboBox jComboBoxkromatograf_van;
public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
public static javax.swing.JComboBox jComboBoxz_tip;

/**
 * Each label's text is parsed as a float and used as the component total for media 1, 2 and 3
 * respectively.
 */
public static JLabel jLabelfgaz_osszegzes;
public static JLabel jLabelkamragaz_osszegzes;
public static JLabel jLabelkohogaz_osszegzes;

/**
 * Every text field the checks read is parsed with Float.parseFloat outside any try block, so an
 * empty or non-numeric entry throws NumberFormatException out of the validation method.
 */
public static JTextField jTextFielddin_viszk_fix;
public static JTextField jTextFieldegesho_ertek;
public static JTextField jTextFieldfgaz_Ar_helyett;
public static JTextField jTextFieldfgaz_C1_helyett;
public static JTextField jTextFieldfgaz_C2_helyett;
public static JTextField jTextFieldfgaz_C3_helyett;
public static JTextField jTextFieldfgaz_CO2_helyett;
public static JTextField jTextFieldfgaz_CO_helyett;
public static JTextField jTextFieldfgaz_H2O_helyett;
public static JTextField jTextFieldfgaz_H2S_helyett;
public static JTextField jTextFieldfgaz_H2_helyett;
public static JTextField jTextFieldfgaz_He_helyett;
public static JTextField jTextFieldfgaz_N2_helyett;
public static JTextField jTextFieldfgaz_O2_helyett;
public static JTextField jTextFieldfgaz_iC4_helyett;
public static JTextField jTextFieldfgaz_iC5_helyett;
public static JTextField jTextFieldfgaz_nC10_helyett;
public static JTextField jTextFieldfgaz_nC4_helyett;
public static JTextField jTextFieldfgaz_nC5_helyett;
public static JTextField jTextFieldfgaz_nC6_helyett;
public static JTextField jTextFieldfgaz_nC7_helyett;
public static JTextField jTextFieldfgaz_nC8_helyett;
public static JTextField jTextFieldfgaz_nC9_helyett;
public static JTextField jTextFieldfutoert_ertek;
public static JTextField jTextFieldgazossz_mb_tur_ido;
public static JTextField jTextFieldizentr_kitevo_fix;
public static JTextField jTextFieldkamragaz_C1_helyett;
public static JTextField jTextFieldkamragaz_C2_helyett;
public static JTextField jTextFieldkamragaz_C3_helyett;
public static JTextField jTextFieldkamragaz_C6H6_helyett;
public static JTextField jTextFieldkamragaz_CO2_helyett;
public static JTextField jTextFieldkamragaz_CO_helyett;
public static JTextField jTextFieldkamragaz_H2O_helyett;
public static JTextField jTextFieldkamragaz_H2S_helyett;
public static JTextField jTextFieldkamragaz_H2_helyett;
public static JTextField jTextFieldkamragaz_N2_helyett;
public static JTextField jTextFieldkamragaz_NH3_helyett;
public static JTextField jTextFieldkamragaz_O2_helyett;
public static JTextField jTextFieldkohogaz_CO2_helyett;
public static JTextField jTextFieldkohogaz_CO_helyett;
public static JTextField jTextFieldkohogaz_H2O_helyett;
public static JTextField jTextFieldkohogaz_H2_helyett;
public static JTextField jTextFieldkohogaz_N2_helyett;
public static JTextField jTextFieldn_suruseg_ertek;
public static JTextField jTextFieldr_suruseg_ertek;
public static JTextField jTextFielduz_suruseg_ertek;
public static JTextField jTextFieldvg_telit_nyomas;

 /**
  * Returns 0 when every applicable check passes, or when the user accepts rescaling; returns 1 on
  * the first failed check or a declined rescale. The checks run in a fixed order and stop at the
  * first failure, so reordering them changes which message the user sees first.
  */
 public int Kozeg_param_vizsga() {
     // Only the normalization branch and the final line return ret; every other failure path
     // returns the literal 1.
     int ret = 0;
     
     String C1 =  new String("");
     
      XMLInterface xml = new UFXML();

      // Three serial protocol slots, each with a protocol code, a sample-stream count and up to
      // five stream bitmasks.
      int [] ser_protokoll = new int[3];
      int [] ser_ralep_cnt = new int[3];
      int [] ser_minta_aram = new int[3];
      int [][] ser_stream = new int[3][5];
      int tot_ser_stream = 0;

      int aktualis_tum_protokoll = 0;
      int csak_kromatograf = 0;

      // Flattened list of the stream masks of qualifying protocols; szamlalo holds the index of
      // its last filled entry.
      int [] tum_protokoll = new int[50];
      int szamlalo = 0;
      int ujam_proto = 0;
      
      double kikodol_ertek = 0;
      double fd_halmazsuru = 0;
      
      String ss1 = new String("");
      String ss2 = new String("");
      String ss3 = new String("");
     
    // The dialog is modal, so setVisible(true) blocks until the user answers, and getReturnStatus
    // is read only after that.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true); 
    // Only the confirm button is shown, so each check simply reports and stops.
    dlg.showCancel(false);
        
    // Media 1 to 3 share the full parameter check chain; 99 only has a pressure check; every other
    // value passes with 0.
    switch(aszk.Kozeg)
    {
        case 1:
        case 2:
        case 3:
            
      // kromatograf eseten: a kivalasztott csatorna szerepel-e a soros protokollok mintaaramai kozott
       if ( Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1 ) {             
           
        // Any parse or lookup failure in this block is caught below. It prints a console message
        // and skips only the chromatograph cross-check; validation continues.
        try {
        
        // Path is the current directory plus the platform separator plus the file name; all five
        // attributes are read from the element named channel1.
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        
         // Each attribute is a comma-separated list; fewer than three (or five for streams)
         // entries throws on the indexing below.
         String [] protokoll_mezok = (new String(xml.getAttrValueByName(doc, "channel1", "ser_protokoll"))).split(",");
         String [] minta_aram_mezok = (new String(xml.getAttrValueByName(doc, "channel1", "ser_minta_aram"))).split(",");
         String [] stream1_mezok = (new String(xml.getAttrValueByName(doc, "channel1", "ser_stream1"))).split(",");
         String [] stream2_mezok = (new String(xml.getAttrValueByName(doc, "channel1", "ser_stream2"))).split(",");
         String [] stream3_mezok = (new String(xml.getAttrValueByName(doc, "channel1", "ser_stream3"))).split(",");
              
          // new Integer parses decimal text and throws NumberFormatException on anything else,
          // which the catch below handles.
          ser_protokoll[0] = new Integer(protokoll_mezok[0]);
          ser_protokoll[1] = new Integer(protokoll_mezok[1]);
          ser_protokoll[2] = new Integer(protokoll_mezok[2]);
               
          ser_minta_aram[0] = new Integer(minta_aram_mezok[0]);
          ser_minta_aram[1] = new Integer(minta_aram_mezok[1]);
          ser_minta_aram[2] = new Integer(minta_aram_mezok[2]);
                
          ser_stream[0][0] = new Integer(stream1_mezok[0]);
          ser_stream[0][1] = new Integer(stream1_mezok[1]);
          ser_stream[0][2] = new Integer(stream1_mezok[2]);
          ser_stream[0][3] = new Integer(stream1_mezok[3]);
          ser_stream[0][4] = new Integer(stream1_mezok[4]);

          ser_stream[1][0] = new Integer(stream2_mezok[0]);
          ser_stream[1][1] = new Integer(stream2_mezok[1]);
          ser_stream[1][2] = new Integer(stream2_mezok[2]);
          ser_stream[1][3] = new Integer(stream2_mezok[3]);
          ser_stream[1][4] = new Integer(stream2_mezok[4]);
               
          ser_stream[2][0] = new Integer(stream3_mezok[0]);
          ser_stream[2][1] = new Integer(stream3_mezok[1]);
          ser_stream[2][2] = new Integer(stream3_mezok[2]);
          ser_stream[2][3] = new Integer(stream3_mezok[3]);
          ser_stream[2][4] = new Integer(stream3_mezok[4]);
          
            // Starts at -1 so the first pre-increment writes index 0; if it is still -1
            // afterwards, no qualifying stream was found.
            szamlalo = -1;
            for (int j = 0; j <= 2 ; j++) {
               // Only protocol codes 11, 15, 16 and 17 add their streams; any other code in a slot
               // is ignored.
               switch (ser_protokoll[j]){
                 case 11:
                 case 15:
                 case 16:
                 case 17:
                       // Copies the first ser_minta_aram[j] stream masks of that slot; a count of
                       // 0 adds nothing.
                       for (int i = 0; i < ser_minta_aram[j] ; i++) 
                       { 
                            szamlalo = szamlalo + 1;
                            tum_protokoll[szamlalo] = ser_stream[j][i];
                        }
                       break;
                 default:
                   break;
               }    
            }
            // Starts as "no match" and is cleared as soon as any collected mask has the selected
            // channel's bit set.
            ujam_proto = 1;
          
          if (szamlalo >=0)  {               
               for (int j = 0; j <= szamlalo ; j++) {                      
                     // Shift binds looser than subtraction, so the mask is 1 << (selected_csatorna
                     // - 1). For channel 3 the mask is 4, and a stream value of 6 (binary 110) has
                     // that bit, so it matches.
                     if (( tum_protokoll[j] & (1 << (aszk.selected_csatorna) -1 )) != 0)  ujam_proto = 0;
               } //vege a for j-nek
          } //vege a ha szamlalo
          // The warning is informational only; it shows a message window and validation goes on to
          // the checks below.
          if (ujam_proto == 1) 
          {        
                 UzenetAblak billentyuzet =  new UzenetAblak(new JFrame(), true);
                 billentyuzet.Uzenet(aszk.selected_csatorna +"."+Main.szovegek.getString("mk_kromatogr\u00e1fhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_ker\u00fclt_kiv\u00e1laszt\u00e1sra."),0);
          }
         
        } catch (Exception sql) {
           // Logged to the console only; the user sees no dialog for this failure.
           System.err.println(sql);
           System.out.println("Hiba kromatograf vizsg\u00e1latn\u00e1l!");
        }
       }     
                 
      // Turns the medium code into the text used as a prefix on most error messages below.
      kikodol kodolo = new kikodol();
      String hog = kodolo.kozeg_kikodol_nagy(aszk.Kozeg);
      // Runs for every medium in 1..3 before any combo checks; zero or a negative value fails.
      if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) 
      {
        dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_0_<_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;       
      }
      
      // Under composition code 16 a fixed set of source codes is disallowed; each is checked in
      // turn, and the first match stops validation.
      if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16){
       if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_\u00dczemi_s\u0171r\u0171s\u00e9g_nem_lehet_AGA8_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }
       // Code 22 is rejected here and again for r_suruseg, futoert and egesho; each has its own
       // message.
       if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 22){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_nem_lehet_ISO6976_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }

       if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 22){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_Rel._s\u0171r\u0171s\u00e9g_nem_lehet_ISO6976_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }

       if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 22){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_nem_lehet_ISO6976_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }

       if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue() == 22){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_nem_lehet_ISO6976_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }
       
       // Z codes 21 and 8 are both forbidden, with separate messages.
       if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_Z_sz\u00e1m\u00edt\u00e1s_nem_lehet_AGA8/85_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }

       if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_Z_sz\u00e1m\u00edt\u00e1s_nem_lehet_AGA8/92_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }
      }
      
      // Range check applies only when the operating source code is 3 or 7.
      if((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 3) ||
        (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 7)) 
      {
          double kplusz = 0; double kminusz = 0; String plusz = new String(""); String minusz = new String("");
          
          // When mertekrendszer is 1 the bounds are 6.2428e-05..6242.8, otherwise 0.001..100000.
          // The string copies fill the message's %s placeholders so the dialog shows the same
          // limits that were tested.
          if (aszk.mertekrendszer == 1) {
              kminusz = 6.2428e-05; kplusz = 6242.8; minusz = "6.2428e-05"; plusz = "6242.8"; } 
            else 
           { 
                kminusz = 0.001; kplusz = 100000; minusz = "0.001"; plusz = "100000"; } 
     
        // Both ends are inclusive: a value equal to either bound passes.
        if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < kminusz) 
           || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > kplusz)) {
          
        String uzenet =  "param._hiba:_%s_<=_\u00fczemi_s\u0171r.<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!";
        
            // The localized pattern is looked up first and then formatted, so the translation must
            // keep both %s placeholders in order.
            dlg.setDialogText(hog+" "+String.format(Main.szovegek.getString(uzenet), minusz,plusz));
            dlg.setVisible(true);
              ret= dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;         
       }
      }   
      
      // Same limits and unit switch as the operating-value check above, applied to
      // jTextFieldn_suruseg_ertek when its code is 3 or 7.
      if((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 3) ||
        (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 7)) 
      {
          double kplusz = 0; double kminusz = 0; String plusz = new String("");String minusz = new String("");
          
          if (aszk.mertekrendszer == 1) 
          { kminusz = 6.2428e-05;kplusz=6242.8;
                  minusz = "6.2428e-05"; plusz = "6242.8"; }  else
          { kminusz = 0.001;kplusz=100000;
                  minusz = "0.001"; plusz = "100000"; }        
          
          if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < kminusz) 
            || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > kplusz)) 
          {               
          String uzenet =  "param._hiba:_%s_<=_norm\u00e1l_s\u0171r.<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!";          
            dlg.setDialogText(hog+" "+String.format(Main.szovegek.getString(uzenet), minusz,plusz));
            dlg.setVisible(true);
              ret= dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;    
          }
      }   
      
      // Flags the single combination n code 4 with r code 5.
      if((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 4) &&
         (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 5)) 
      {
        dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_Relativ_s\u0171r._forr\u00e1sa_nem_lehet_Norm.sz._!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();  
        aszk.locked = 0;
        return 1;
      }

      // Bounds here do not depend on mertekrendszer; for codes 3, 7 or 8 a value of 0.0005 or 150
      // fails and 1.2 passes.
      if(((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 3) ||
          (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 7) ||
          (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 8)) &&
        ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) 
        ||
         (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100.0f))) {         
        dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_s\u0171r._<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();   
        aszk.locked = 0;
        return 1;
      }
    
      // Lower bound is 0 in both unit settings; the upper bound is 26849 when mertekrendszer is 1,
      // else 1000.
      if((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 3) ||
        (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 7) ||
        (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 8)) 
      {
          double kplusz = 0; double kminusz = 0;String plusz = new String("") ;String minusz = new String("");
          
          // Zero itself passes because only values strictly below kminusz fail.
          if (aszk.mertekrendszer == 1) 
          { kminusz = 0; kplusz = 26849; 
              minusz = "0"; plusz = "26849"; } else 
           { kminusz=0;kplusz=1000;
              minusz = "0"; plusz = "1000"; }        
          
          if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < kminusz) 
           || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > kplusz)) 
          {               
          String uzenet = "param._hiba:_%s_<=_f\u0171t\u0151\u00e9rt\u00e9k_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!";          
            dlg.setDialogText(hog+" "+String.format(Main.szovegek.getString(uzenet), minusz,plusz));
            dlg.setVisible(true);  
              ret= dlg.getReturnStatus();   
              aszk.locked = 0;
              return 1;    
          }
      }

      // Same limits as the futoert check, but only source codes 3 and 7 apply (not 8).
      if((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue() == 3) ||
        (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue() == 7)) 
      {
          double kplusz = 0; double kminusz = 0;String plusz = new String("") ;String minusz = new String("");
          
          if (aszk.mertekrendszer == 1) 
          { kminusz = 0; kplusz = 26849; 
              minusz = "0"; plusz = "26849"; } else 
           { kminusz=0;kplusz=1000;
              minusz = "0"; plusz = "1000"; }        
         
          
          if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < kminusz) 
           || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > kplusz)) 
          {          
          
            String uzenet = "param._hiba:_%s_<=_\u00e9g\u00e9sh\u0151_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!";          
            dlg.setDialogText(hog+" "+String.format(Main.szovegek.getString(uzenet), minusz,plusz));
            dlg.setVisible(true);
             ret= dlg.getReturnStatus();
             aszk.locked = 0;
             return 1;         
       }         
      }
     
      // The text field is parsed only when the code is 3, because && short-circuits, so other
      // codes accept any text.
      if((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3) &&
        (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)) 
      {
        dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();   
        aszk.locked = 0;
        return 1;
        }
      
      // Same short-circuit rule: the fixed value must be strictly positive only for source code 3.
      if((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3) &&
        (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)) {      
        dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitev\u0151_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus(); 
        aszk.locked = 0;
        return 1;
        }
        
      // Composition code 15 checks the component total shown in the label for the current medium
      // and may rescale it.
      if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15)
      {
        float aowss = 0;
        // Any Kozeg outside 1..3 gives a total of 0, which fails the next check; in practice only
        // 1..3 reach this switch.
        switch (aszk.Kozeg)
        {
            case 1 :  aowss = Float.parseFloat(jLabelfgaz_osszegzes.getText());break;
            case 2 :  aowss = Float.parseFloat(jLabelkamragaz_osszegzes.getText());break;
            case 3 :  aowss = Float.parseFloat(jLabelkohogaz_osszegzes.getText());break;
            default :  aowss = 0;
        }
        
        // Bounds are exclusive of failure at the edges: 95.0 and 105.0 themselves pass on to the
        // normalization step.
        if (aowss < 95.0f) 
        {
          dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_G\u00e1z\u00f6sszet\u00e9tel_t\u00fal_kicsi_!_"));
          dlg.setVisible(true);
          ret= dlg.getReturnStatus();
          aszk.locked = 0;
          return 1;
        }
        
        // After these two checks the total is known to lie in 95..105, and only totals outside
        // 99.9999..100.0001 are offered rescaling.
        if (aowss > 105.0f) 
         {
         dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_G\u00e1z\u00f6sszet\u00e9tel_t\u00fal_nagy_!_"));
         dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
         }
        
        // 95..105 kozotti, de nem 100 osszeg eseten normalizalas a felhasznalo jovahagyasaval
        if (((aowss >= 95.0f) && (aowss <= 105.0f)) && (
          (aowss != 100.0f) && ((aowss < 99.9999) || (aowss > 100.0001)))) 
          {            
            // No medium prefix here; the message only asks whether to rescale.
            dlg.setDialogText(Main.szovegek.getString("G\u00e1z\u00f6sszet\u00e9tel_normaliz\u00e1l\u00e1s_!_"));
            dlg.setVisible(true);
            // Status 1 means accepted. Any other status returns 1 without touching the fields.
            if (dlg.getReturnStatus() == 1)
            {
                    // Every component is multiplied by the same factor so the total becomes 100.
                    // For a total of 98 the factor is about 1.0204, so a component of 49 becomes
                    // about 50.
                    float szorzo = 100.0f/aowss;
                    // Each medium has its own set of component fields; a component field that is
                    // empty or non-numeric throws at this point, after the user has accepted.
                    switch (aszk.Kozeg)
                     {
                         // Medium 1 scales its 21 component fields.
                         case 1:             
                          jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())* szorzo));   
                          jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())* szorzo));   
                          jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())* szorzo));   
                          jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())* szorzo));   
                          jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())* szorzo));
                          jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())* szorzo));  
                          jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())* szorzo));    
                          jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())* szorzo));   
                          jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())* szorzo));  
                          jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())* szorzo));  
                          jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())* szorzo));  
                          jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())* szorzo));    
                          jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())* szorzo));   
                          jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())* szorzo));   
                          jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())* szorzo));   
                          jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())* szorzo));    
                          jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())* szorzo)); 
                          jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())* szorzo));   
                          jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())* szorzo));    
                          jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())* szorzo)); 
                          jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())* szorzo));
                          break;
                         // Medium 3 scales five components.
                         case 3:             
                          jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())* szorzo));   
                          jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())* szorzo));   
                          jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())* szorzo));   
                          jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())* szorzo));   
                          jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())* szorzo));
                          break;
                         // Medium 2 scales twelve components.
                         case 2:             
                          jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())* szorzo));   
                          jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())* szorzo));   
                          jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())* szorzo));   
                          jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())* szorzo));
                          jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())* szorzo));  
                          jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())* szorzo));    
                          jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())* szorzo));   
                          jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())* szorzo));    
                          jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())* szorzo)); 
                          jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())* szorzo)); 
                          jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())* szorzo));   
                          jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())* szorzo));
                         break;
                         default:
                         break;
                     }
                    
                  // Runs after the fields are rescaled and before the save, so that they are
                  // already updated when the save routine runs.
                  T_gaz_osszegzes();            
                  // Saves using the currently selected channel as the protocol index.
                  Foldgaz_param_ment(aszk.selected_csatorna);
                  ret = 0;
            }
            else
            {
                  // Declining leaves all fields unchanged and reports failure.
                  ret = 1;
            }
           // Both outcomes of the rescale prompt end validation here; the checks after this switch
           // are not run.
           aszk.locked = 0;
           return ret;  
           }

      }
      // Reached when the total is within 99.9999..100.0001 or the composition code is not 15,
      // meaning every check for media 1..3 passed.
      break;
   
        case 99: 
            // Only a negative value fails; zero passes. The warning uses Message with a beep
            // instead of the shared AcceptDialog.
            if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                getToolkit().beep();
                Message(Main.szovegek.getString("Tel\u00edt.nyom\u00e1s_t\u00fall\u00e9p\u00e9s_max._>_0"));
                aszk.locked = 0;
                return 1;
            }
            break;

        default: 
            break;
        
         }
     // Reaching this line means nothing failed, so ret is still 0.
     return ret;     
  }
  
  /**
   * Runs the save routine that matches aszk.Kozeg. hanyadik_proto is passed to every routine, but
   * the routine for media 1 to 3 does not take the xml argument. Codes that are not listed save
   * nothing.
   */
  public void Kozeg_param_ment(XMLInterface xml, int hanyadik_proto)
  {
      switch(aszk.Kozeg)
      {
          case 1:
          case 2:
          case 3: 
              Foldgaz_param_ment(hanyadik_proto);
              break;
          case 79:         
          case 80:         
          case 81:         
          case 82:         
          case 83:         
          case 84:         
          case 85:         
          case 86:         
          case 87:         
          case 88:         
          case 89:
              Egyeb_gaz_param_ment(xml, hanyadik_proto);        
          case 99:
              Vizgoz_param_ment(xml, hanyadik_proto);        
              break;
          // Each of the codes 101 to 104 has its own save routine.
          case 101:
              Viz_param_ment(xml, hanyadik_proto);        
              break;
          case 102:
              Nem_nevesitett_param_ment(xml, hanyadik_proto);
              break;  
          case 103:
              Etanol_param_ment(xml, hanyadik_proto);
              break; 
          case 104:
              Keverek_param_ment(xml, hanyadik_proto);
              break; 
          // Codes 110 and 119 share one save routine.
          case 110:  
          case 119:
              Koolaj_param_ment(xml, hanyadik_proto);
              break;
          default: 
              break;
      }
  }
  /**
   * Shows a modal option dialog with one "Ok" button and a localized title, parented to this
   * panel. It returns the index of the pressed button (0), or JOptionPane.CLOSED_OPTION if the
   * window is closed.
   */
  public int Message(String szoveg)
  {
      int i = 0;
       Object [] gombok = {"Ok"}; 
       // Because a custom button array is passed, YES_NO_OPTION does not decide the buttons; the
       // gombok array does.
       return JOptionPane.showOptionDialog(this,szoveg,Main.szovegek.getString("Figyelmeztet\u00e9s"),
                               JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,gombok,null);             
   }
}
