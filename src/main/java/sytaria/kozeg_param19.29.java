/*
 * Checks and saves the medium parameters entered on a Swing form for the channel selected in the
 * shared aszk object. Kozeg_param_vizsga reads the static combo boxes and text fields and walks
 * through the rules for aszk.Kozeg in a fixed order. The first rule that fails shows a modal
 * message, sets aszk.locked to 0 and returns 1. For gases it can also check the chromatograph
 * protocols stored in aszk_alt.xml and offer to scale the gas composition to a total of 100.
 * Kozeg_param_ment passes saving on to the saver for each medium code.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * A panel that holds the validation dialog, the code tables behind the combo boxes, and static
 * references to the form components. Because the components are static, every instance reads and
 * writes the same widgets.
 */
public class kozeg_param19 extends JPanel {
  
  /**
   * One static instance shared by all panels; its Kozeg, selected_csatorna and locked fields
   * choose which checks run and which channel is affected.
   */
  static aszk_params19 aszk = new aszk_params19();

  //Formok
  AcceptDialog dlg;

  //Kozos a gazos cuccoknak
  public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
  /**
   * Code table for jComboBoxgazosszet_tip: index 0 gives 15, which turns on the sum-to-100 check;
   * index 1 gives 16, which turns on the forbidden-method checks.
   */
  public static String[] gazosszet_tip_value = {"15","16"};
  /**
   * The selected index of jComboBoxuz_suruseg_tip picks a code here; for example, index 4 gives
   * "13", which is refused when the composition code is 16.
   */
  public static String[] uz_suruseg_tip_value = {"3","1","7","2","13",String.valueOf(9)};
  /**
   * Under composition code 16, code 22 at index 1 is rejected; codes 3 and 7 require a value in
   * jTextFieldn_suruseg_ertek.
   */
  public static String[] n_suruseg_tip_value = {"3","22","1","4","7",String.valueOf(9)};
  /**
   * Codes 3, 7 and 8 make the relative density field mandatory within its range; code 5 clashes
   * with normal-density code 4.
   */
  public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8",String.valueOf(9)};
  /**
   * Codes 3, 7 and 8 make jTextFieldfutoert_ertek go through the 0 to 1000 range check.
   */
  public static String[] futoert_tip_value = {"3","22","1","7","8",String.valueOf(9)};
  /**
   * Only codes 3 and 7 check the value field here; code 8 is not in this table.
   */
  public static String[] egesho_tip_value = {"3","22","1","7",String.valueOf(9)};
  /**
   * Instance table for jComboBoxz_tip; under composition code 16, codes 21 and 8 are rejected.
   */
  String[] z_tip_value = {"10","3","21","8","9"};
  /**
   * Code 3 makes jTextFielddin_viszk_fix go through the positive-value check; code 13 skips it.
   */
  String[] din_viszk_forras_value = {"13","3"};
  /**
   * The same layout as the viscosity table; code 3 makes jTextFieldizentr_kitevo_fix go through
   * the positive-value check.
   */
  String[] izentr_kitevo_forras_value = {"13","3"};

  //Kozos
  public static JComboBox  jComboBoxuz_suruseg_tip, jComboBoxn_suruseg_tip, jComboBoxr_suruseg_tip, jComboBoxfutoert_tip, jComboBoxegesho_tip,
    jComboBoxgazosszet_tip, jComboBoxdin_viszk_forras, jComboBoxizentr_kitevo_forras ,jComboBoxz_tip,jComboBoxkromatograf_van;

  /**
   * Float.parseFloat reads these fields throughout validation, so text that is not a number throws
   * NumberFormatException, and outside the chromatograph block nothing catches it.
   */
  public static JTextField jTextFieldgazossz_mb_tur_ido,  jTextFielduz_suruseg_ertek, jTextFieldn_suruseg_ertek,
    jTextFieldr_suruseg_ertek, jTextFieldfutoert_ertek, jTextFieldegesho_ertek,
    jTextFielddin_viszk_fix, jTextFieldizentr_kitevo_fix;

  /**
   * Labels that show the running composition sum; their text is parsed as a float for the 95 to
   * 105 sum check.
   */
  public static JLabel jLabelfgaz_osszegzes, jLabelkamragaz_osszegzes, jLabelkohogaz_osszegzes;

  //Foldgaz
  public static JTextField jTextFieldfgaz_N2_helyett, jTextFieldfgaz_CO2_helyett, jTextFieldfgaz_H2S_helyett,
    jTextFieldfgaz_H2O_helyett, jTextFieldfgaz_He_helyett, jTextFieldfgaz_C1_helyett, jTextFieldfgaz_C2_helyett,
    jTextFieldfgaz_C3_helyett, jTextFieldfgaz_nC4_helyett, jTextFieldfgaz_iC4_helyett, jTextFieldfgaz_nC5_helyett,
    jTextFieldfgaz_iC5_helyett, jTextFieldfgaz_nC6_helyett, jTextFieldfgaz_nC7_helyett, jTextFieldfgaz_nC8_helyett,
    jTextFieldfgaz_nC9_helyett, jTextFieldfgaz_nC10_helyett, jTextFieldfgaz_O2_helyett, jTextFieldfgaz_CO_helyett,
    jTextFieldfgaz_H2_helyett, jTextFieldfgaz_Ar_helyett;

  //Kamragaz
  public static JTextField jTextFieldkamragaz_N2_helyett, jTextFieldkamragaz_CO2_helyett, jTextFieldkamragaz_H2S_helyett,
    jTextFieldkamragaz_H2O_helyett, jTextFieldkamragaz_C1_helyett, jTextFieldkamragaz_C2_helyett,
    jTextFieldkamragaz_C3_helyett, jTextFieldkamragaz_O2_helyett, jTextFieldkamragaz_CO_helyett,
    jTextFieldkamragaz_H2_helyett, jTextFieldkamragaz_NH3_helyett, jTextFieldkamragaz_C6H6_helyett;

  //Kohogaz
  public static JTextField jTextFieldkohogaz_N2_helyett, jTextFieldkohogaz_CO2_helyett, jTextFieldkohogaz_H2O_helyett,
    jTextFieldkohogaz_CO_helyett, jTextFieldkohogaz_H2_helyett;

  //Vizgoz
  public static JTextField jTextFieldvg_telit_nyomas;

  /**
   * Returns 0 when every applicable rule passes or the user accepts normalization, and 1
   * otherwise. Each failing branch uses break to leave the switch, so later rules are never
   * evaluated once one fails.
   */
  public int Kozeg_param_vizsga() {
    // Stays 0 unless a rule fails, so media codes that match no case return 0 without any check.
    int hiba=0;
    String stream="" ;
    // Created on every call, but used only when the chromatograph flag is set.
    XMLInterface xmli=new UFXML();

        // P_D holds three protocol codes, M_s the number of sample streams for each protocol, and
        // M_p up to five stream values for each protocol.
        int[] P_D=new int[3] ;
        int[] M_s=new int[3] ;
        int[] M_A=new int[3] ;
        int[][] M_p=new int[3][5] ;
        int ix,f1,f_krom_db;
        // Collects the stream values of every chromatograph protocol, one after another; f_krom_db
        // is the index of the last slot filled.
        int[] f_krom_elem=new int[50] ;
        int f_krom_lehetseges,m,n;

    // A new dialog is built on every call and made modal with no cancel button, so each failure
    // message blocks until the user closes it.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // Code 99 checks only the saturation pressure field; codes 1, 2 and 3 share the whole gas rule
    // chain below.
    switch (aszk.Kozeg) {
            // Zero is accepted, and any negative pressure fails; for example, -0.1 beeps, shows
            // the warning and returns 1.
            case 99: if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0.0) {
                             getToolkit().beep();
                        // Uses the JOptionPane helper instead of dlg, so this case does not use
                        // the dialog built above.
                        Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                        aszk.locked=0;
                        hiba=1;
                    }
                     break;
            case 1:  //gáz
            case 2:  //kamragáz
            case 3:  //kohógáz
                // Kromatografos csatorna - vegig kell nezni, hogy a csatorna szerepel-e valamelyik kromatograf protokollban
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1) {
                  // Any failure in this block (a missing file or attribute, a non-numeric part, or
                  // too few comma-separated parts) is only printed, and validation goes on with
                  // the next rule.
                  try {
                       // The file is looked up in Main.CurrentDir, joined with
                       // Main.path_separator.
                       Document doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");

                       // 1. csatorna
                        stream=new String(xmli.getAttrValueByName(doc,"channel1","ser_protokoll"));
                         // ser_protokoll must hold at least three comma-separated integers; a
                         // shorter list throws ArrayIndexOutOfBoundsException, which the catch
                         // below handles.
                         String[] separFerr=stream.split(",");
                        P_D[0]=Integer.valueOf(separFerr[0]).intValue();
                        P_D[1]=Integer.valueOf(separFerr[1]).intValue();
                        P_D[2]=Integer.valueOf(separFerr[2]).intValue();
                        // ser_minta_aram gives, for each of the three protocols, how many entries
                        // of its stream row are counted in the loop below.
                        stream=new String(xmli.getAttrValueByName(doc,"channel1","ser_minta_aram"));
                         String[] separFexp=stream.split(",");
                        M_s[0]=Integer.valueOf(separFexp[0]).intValue();
                        M_s[1]=Integer.valueOf(separFexp[1]).intValue();
                        M_s[2]=Integer.valueOf(separFexp[2]).intValue();
                        // Each of ser_stream1 to ser_stream3 must hold at least five integers and
                        // fills one row of M_p.
                        stream=new String(xmli.getAttrValueByName(doc,"channel1","ser_stream1"));
                         String[] separPp1=stream.split(",");
                        M_p[0][0]=Integer.valueOf(separPp1[0]).intValue();
                        M_p[0][1]=Integer.valueOf(separPp1[1]).intValue();
                        M_p[0][2]=Integer.valueOf(separPp1[2]).intValue();
                        M_p[0][3]=Integer.valueOf(separPp1[3]).intValue();
                        M_p[0][4]=Integer.valueOf(separPp1[4]).intValue();
                        stream=new String(xmli.getAttrValueByName(doc,"channel1","ser_stream2"));
                         String[] separPp2=stream.split(",");
                        M_p[1][0]=Integer.valueOf(separPp2[0]).intValue();
                        M_p[1][1]=Integer.valueOf(separPp2[1]).intValue();
                        M_p[1][2]=Integer.valueOf(separPp2[2]).intValue();
                        M_p[1][3]=Integer.valueOf(separPp2[3]).intValue();
                        M_p[1][4]=Integer.valueOf(separPp2[4]).intValue();
                        stream=new String(xmli.getAttrValueByName(doc,"channel1","ser_stream3"));
                         String[] separPp3=stream.split(",");
                        M_p[2][0]=Integer.valueOf(separPp3[0]).intValue();
                        M_p[2][1]=Integer.valueOf(separPp3[1]).intValue();
                        M_p[2][2]=Integer.valueOf(separPp3[2]).intValue();
                        M_p[2][3]=Integer.valueOf(separPp3[3]).intValue();
                        M_p[2][4]=Integer.valueOf(separPp3[4]).intValue();

                        // A kromatograf protokollok mintaaramainak osszegyujtese
                        f_krom_db=-1;
                        // Only protocols whose code is 11, 15, 16 or 17 add their first M_s[ix]
                        // stream values to f_krom_elem; other codes add nothing.
                        for (ix=0;ix<=2;ix++) {
                            switch (P_D[ix]) {
                              case 11:  //kromatograf protokollok
                              case 15:
                              case 16:
                              case 17:
                                  for (n=0;n<M_s[ix];n++) {
                                      f_krom_db=f_krom_db+1;
                                      f_krom_elem[f_krom_db]=M_p[ix][n];
                                   }
                                  break;
                              default:
                                break;
                           }
                        }
                         // Starts as "not found", so when no chromatograph protocol exists
                         // (f_krom_db stays -1) the warning below is always shown.
                         f_krom_lehetseges=1;
                        if (f_krom_db>=0) {
                          // Turns the 1-based channel number into one bit; for example, channel 3
                          // gives 1<<2 = 4, and a stream value of 6 (binary 110) has that bit set,
                          // so the channel counts as found.
                          f1=1<<(aszk.selected_csatorna-1);
                          for (m=0;m<=f_krom_db;m++) {
                           if ((f_krom_elem[m] & f1) !=0) f_krom_lehetseges=0;
                         }
                       }
                        // The warning only informs the user: it does not set hiba, and validation
                        // goes on.
                        if (f_krom_lehetseges==1)
                        {
                           UzenetAblak UzenetAblak1 =new UzenetAblak(new JFrame(), true);
                           UzenetAblak1.Uzenet(String.valueOf(aszk.selected_csatorna)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
                                                    Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        }
                    }
                   catch (Exception e) {
                       System.err.println(e);
                     System.out.println("Hiba kromatograf vizsgálatnál!");
                   }
                 }
              kikodol kikodol1 = new kikodol();
              // The text from kozeg_kikodol_nagy for the current medium is put in front of most of
              // the error messages below.
              String param_hiba_uzi=kikodol1.kozeg_kikodol_nagy(aszk.Kozeg);
              // Teljes gazossz-contol
              // 0<mb.tur.felt.teljesülés
              if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0.0)
              {  dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                 dlg.setVisible(true);
                 // The return status is not used here; the call only follows the closing of the
                 // modal dialog.
                 dlg.getReturnStatus();
                 aszk.locked=0;
                 hiba=1;
                 break;
              }
              // Suruseg-, futoertek-, egesho- es Z-szamitas tipus contol
               if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16) {
                 if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==13)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==22)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==22)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==22)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==22)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 // The Z method is checked twice, once against code 21 and once against code 8,
                 // each with its own message.
                 if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==21)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
                 if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==8)
                 {  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                     aszk.locked=0;
                    hiba=1;
                    break;
                 }
              }
              // Üzemi sûrûség közvetlen érték contolja
              if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==3
                        || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==7)
              {
                // Codes 3 and 7 require the entered value to lie in [0.001, 100000]; for example,
                // 0.0005 fails and 0.001 passes.
                if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>100000.0))
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // Normál sûrûség közvetlen érték contolja
              if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==3
                        || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==7)
              {
                // The same inclusive range as the operating density, applied when the
                // normal-density code is 3 or 7.
                if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>100000.0))
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // Relativ sûrûség meghatározásának módjával kapcsolatos ellenõrzés
              if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==4) && (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==5))
              { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                // Reached when normal-density code 4 is combined with relative-density code 5;
                // this pair is refused whatever values are entered.
                dlg.setVisible(true);
                dlg.getReturnStatus();
                 aszk.locked=0;
                hiba=1;
                break;
              }
              if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==3
                        || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==7 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==8)
              {
                // Relative density has a tighter upper bound of 100, so 150 fails here even though
                // it would pass the density checks above.
                if ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100.0))
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // Fûtõérték közvetlen érték contolja
              if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==3
                        || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==7 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==8)
              {
                // Unlike the densities, zero is allowed; only values below 0 or above 1000 fail.
                if ((Float.parseFloat(jTextFieldfutoert_ertek.getText())<0.0) || (Float.parseFloat(jTextFieldfutoert_ertek.getText())>1000.0))
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // Égéshõ közvetlen érték contolja
              if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==3
                        || Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==7)
              {
                // The same 0 to 1000 inclusive range as the heating value, but only for codes 3
                // and 7.
                if ((Float.parseFloat(jTextFieldegesho_ertek.getText())<0.0) || (Float.parseFloat(jTextFieldegesho_ertek.getText())>1000.0))
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // dinamikai viszkozítás paraméterei ellenõrzése
              if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3)
              {
                // The fixed viscosity must be strictly positive; 0 fails.
                if (Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0.0)
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // Izentrópikus kitevõ paraméterei ellenõrzése
              if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3)
              {
                // The fixed exponent must be strictly positive, just like the viscosity.
                if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0.0)
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
              }
              // 100 szerinti normálás ellenõrzése
              if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
              {  float ossz=0.0F;
                // Kozeg is always 1, 2 or 3 at this point, so one of the three sum labels is
                // always read.
                switch (aszk.Kozeg) {
                    case 1: ossz=Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                    case 2: ossz=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                    case 3: ossz=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                    default: break;

                }
                // Sums below 95 or above 105 are refused outright rather than scaled.
                if (ossz<95.0)
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
                if (ossz>105.0)
                { dlg.setDialogText(param_hiba_uzi+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                   aszk.locked=0;
                  hiba=1;
                  break;
                }
                // Sums in [95, 105] that differ from 100 by more than 0.0001 trigger the offer to
                // normalize; 99.99995, for example, passes silently and reaches the final hiba=0.
                if (ossz>=95.0 && ossz<=105.0 && ossz!=100.0 && (ossz<99.9999 || ossz>100.0001))
                { dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                  dlg.setVisible(true);
                  // Only a return status of 1 applies the scaling; any other status leaves the
                  // fields unchanged and returns 1.
                  if (dlg.getReturnStatus()==1)
                  { Float szorzo=100.0F/ossz;
                    switch (aszk.Kozeg) {
                      // Each component is multiplied by szorzo = 100/ossz; for example, with a sum
                      // of 98, a field holding 49 becomes about 50.0, and the text may show float
                      // rounding digits.
                      case 1: jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*szorzo));
                              jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*szorzo));
                              jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*szorzo));
                              jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*szorzo));
                              jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*szorzo));
                              jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*szorzo));
                              jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*szorzo));
                              jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*szorzo));
                              jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*szorzo));
                              jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*szorzo));
                              jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*szorzo));
                              jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*szorzo));
                              jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*szorzo));
                              jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*szorzo));
                              jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*szorzo));
                              break;
                    // The chamber-gas branch scales the twelve kamragaz fields in the same way.
                    case 2: jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*szorzo));
                            jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*szorzo));
                            jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*szorzo));
                            jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*szorzo));
                            jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*szorzo));
                            jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*szorzo));
                            jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*szorzo));
                            jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*szorzo));
                            jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*szorzo));
                            jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*szorzo));
                            jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*szorzo));
                            jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*szorzo));
                             break;
                    // The furnace-gas branch scales its five kohogaz fields.
                    case 3: jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*szorzo));
                            jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*szorzo));
                            jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*szorzo));
                            jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*szorzo));
                            jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*szorzo));
                            break;
                    default: break;                    }
                    // Runs only after all the fields have been rewritten, so it sees the scaled
                    // values; the parameters are then saved for the currently selected channel.
                    T_gaz_osszegzes();
                    Foldgaz_param_ment(aszk.selected_csatorna);
                   aszk.locked=0;
                   // An accepted normalization counts as success even though the original sum was
                   // off.
                   hiba=0;
                 } else
                 {
                  aszk.locked=0;
                  hiba=1;
                 }
                 // Leaves the switch whether or not the user accepted, so the sum-equals-100
                 // success line below is skipped.
                 break;
                }
                // Reached only when the sum is already within 0.0001 of 100.
                hiba=0;
                 break;
              }
         }
         // 0 means every check passed or was accepted; 1 means the first failing rule was
         // reported.
         return hiba;
  }
  /**
   * Sends saving to the routine for the medium in aszk.Kozeg; i is the channel number, and the gas
   * codes 1 to 3 ignore xmli. Codes not listed save nothing.
   */
  public void Kozeg_param_ment(XMLInterface xmli,int i) {
     switch (aszk.Kozeg) {
         case 1:  //gáz
         case 2:  //kamragáz
         case 3:  //kohógáz
                Foldgaz_param_ment(i);
            break;
         case 110: //Koolaj
         case 119: //Koolaj
              Koolaj_param_ment(xmli,i);
            break;
         case 101: //Viz
              Viz_param_ment(xmli,i);
            break;
          case 103: //Etanol
              Etanol_param_ment(xmli,i);
            break;
         case 104: //Keverek
              Keverek_param_ment(xmli,i);
            break;
         case 102: //Egyeb, nem nevesitett
              Nem_nevesitett_param_ment(xmli,i);
            break;
         case 79:  //Egyeb gazok: a vizgoz mentes is lefut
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
              Egyeb_gaz_param_ment(xmli,i);
         case 99: //Vizgoz
            Vizgoz_param_ment(xmli,i);
            break;
        default: break;
     }
  }

  /** Figyelmezteto uzenet ablak megjelenitese */
  public int Message(String uzenet)
  {   int selectedValue=0, hiba=0;

        Object[] options = { "Ok" };
        // showOptionDialog returns the index of the chosen option, 0 for the single "Ok", or
        // JOptionPane.CLOSED_OPTION if the window is closed.
        selectedValue = JOptionPane.showOptionDialog(this,
                uzenet,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
    // Callers such as the code-99 check ignore this value and only wait for the modal dialog to
    // close.
    return selectedValue;
  }

}
