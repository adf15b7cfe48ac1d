/*
 * Validates and saves the medium (közeg) parameters entered on the Swing panel fields, choosing
 * which checks and which save routine apply from the medium code in aszk.Kozeg. Kozeg_param_vizsga
 * checks the fields in a fixed order and stops at the first failure, showing a modal AcceptDialog,
 * setting aszk.locked to 0 and returning 1. For gas media it can also rescale a hand-entered
 * composition to 100 and save it at once. Kozeg_param_ment sends saving to the routine for the
 * current medium code. The combo boxes and text fields are static, so every instance and caller
 * shares the same widgets.
 */
package sytaria;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import org.w3c.dom.Document;

/**
 * <b>Kozeg közeg paraméter osztály</b>
 *
 * Az osztályban vannak a közegok paramétereinek beállításai.
 *
 */
public class kozeg_param21 extends javax.swing.JPanel {

   /**
    * Static instance that every method reads for the shared state: the medium code (Kozeg), the
    * selected channel, the unit-system flag (mertekrendszer), the lock flag and the desktop pane
    * that places the dialog.
    */
   static aszk_params21 aszk = new aszk_params21();
   /**
    * Static decoder instance; Kozeg_param_vizsga declares its own local instance of the same name
    * and uses that one.
    */
   static kikodol kikodol = new kikodol();
   /**
    * Maps the chromatograph combo's selected index to its code: index 0 gives 0 and index 1 gives
    * 1. Only code 1 starts the chromatograph channel check.
    */
   public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
   /**
    * Gáz összetétel tipus tábláj, a hivatkozott
    */
   public static String[] gazosszet_tip_value = {"15", "16"};
   /**
    * Üzemi sürüség forrás tábláj, a hivatkozott
    */
   public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
   /**
    * Norm sürüség forrás tábláj, a hivatkozott
    */
   public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
   /**
    * Relatív sürüség forrás tábláj, a hivatkozott
    */
   public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
   /**
    * Futöérték forrás tábláj, a hivatkozott
    */
   public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
   /**
    * Égéshő forrás tábláj, a hivatkozott
    */
   public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
   /**
    * Z számítás forrás tábláj, a hivatkozott
    */
   String[] z_tip_value = {"10", "3", "21", "8", "9"};
   /**
    * Dinmikus viszkozitás forrás tábláj, a hivatkozott
    */
   String[] din_viszk_forras_value = {"13", "3"};
   /**
    * Izezntr kitevő forrás tábláj, a hivatkozott
    */
   String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
   
   /**
    * Created again on every call to Kozeg_param_vizsga, so each validation run uses a fresh modal
    * dialog.
    */
   AcceptDialog dlg;
   
   // A hibanak levő örlapok adatainak azonosítöi
   /**
    * jComboBoxkromatograf_van - combobox, megmutatja hogy a csatornához kromatográf tartozik-e
    * a válasz 0, a mátérés esetén 1 lesz a válasz.
    */
   public static javax.swing.JComboBox jComboBoxkromatograf_van;
   /**
    * jTextFieldgazossz_mb_tur_ido - számbeviteli mezö, a gázösszetétel változásának a 
    * a mértékadó figyelembe vétele.
    */
   public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
   /**
    * jComboBoxgazosszet_tip - combobox, gázokra kötelező adat,
    * bemenete lehet gázösszetétel vagy kromatográfos forrás,
    */
   public static javax.swing.JComboBox jComboBoxgazosszet_tip;
   /**
    * jComboBoxuz_suruseg_tip - combobox, gázokra kötelező adat,
    * bemenete lehet fix üzemi sürűség vagy kromatográfos forrás, illetve relatív sürűség és AGA8/ISO választás.
    */
   public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
   /**
    * jComboBoxn_suruseg_tip - combobox, gázokra kötelező adat,
    * bemenete lehet fix norm sürűség ill relatív sürűség és GOST választás vagy kromatográfos forrás,
    */
   public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
   /**
    * jComboBoxr_suruseg_tip - combobox, gázokra kötelező adat,
    * bemenete lehet fix relatív sürűség ill üzemi sürűség vagy kromatográfos forrás,
    */
   public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
   /**
    * jComboBoxfutoert_tip - combobox, gázokra kötelező adat,
    * bemenete lehet fix összeg, kromatográfos forrás,norm és fiz sz n és relatív sürűség és egyáltalán nem
    */
   public static javax.swing.JComboBox jComboBoxfutoert_tip;
   /**
    * jComboBoxegesho_tip - combobox, gázokra kötelező adat,
    * bemenete lehet fix összeg, kromatográfos forrás,norm és fiz sz n és relatív sür és egyáltalán nem
    */
   public static javax.swing.JComboBox jComboBoxegesho_tip;
   /**
    * jComboBoxz_tip - combobox, gázokra kötelező adat,
    * a Z számítás módja.
    */
   public static javax.swing.JComboBox jComboBoxz_tip;
   
   /**
    * Summary label for the composition of medium 2. When the composition source is code 15,
    * validation parses its text as a float sum.
    */
   public static javax.swing.JLabel jLabelkamragaz_osszegzes;
   /**
    * Component fields for medium 2; normalization multiplies each one in place by 100/sum.
    */
   public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
   public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;
   /**
    * Summary label for medium 3. Its text must be a parseable number when that medium is validated
    * with composition source 15.
    */
   public static javax.swing.JLabel jLabelkohogaz_osszegzes;
   /**
    * Component fields for medium 3, rescaled in place by the same factor during normalization.
    */
   public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
   public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
   public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
   public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
   public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
   /**
    * Summary label for medium 1, read as the composition sum when Kozeg is 1.
    */
   public static javax.swing.JLabel jLabelfgaz_osszegzes;
   /**
    * Component fields for medium 1; all 21 of them are rescaled when the user accepts
    * normalization.
    */
   public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
   public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
   
   /**
    * Fixed-value fields for the density, heating value and combustion heat checks. Each one is
    * range-checked only when its source combo selects one of the codes listed in the matching
    * check.
    */
   public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
   public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
   public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
   public static javax.swing.JTextField jTextFieldegesho_ertek;
   public static javax.swing.JTextField jTextFieldfutoert_ertek;
   // Viszkozitás
   public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
   /**
    * Must be greater than zero whenever the viscosity source code is 3.
    */
   public static javax.swing.JTextField jTextFielddin_viszk_fix;
   /**
    * Read only for medium code 99; a negative value is rejected, but zero passes.
    */
   public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
   // Izeztr kitevő
   public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
   /**
    * Must be greater than zero whenever the isentropic exponent source code is 3.
    */
   public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
   
  /**
   * Metodus, Ellenőrzi a közegek szűrképernyőkön megadott paramétereit. A kialakuló hibákat megjelenitik.
   **/    
  public int Kozeg_param_vizsga() {
      // Chromatograph error flag: 1 means no stream of a chromatograph-protocol port is assigned
      // to the selected channel.
      int cs_hiba=0;
      String bavfktnev = new String("");
      XMLInterface xmli = new UFXML();
      // The three parallel arrays are indexed by serial port 0..2: the protocol code, the number
      // of streams, and up to five stream values per port.
      int[] channel3=new int[3];
      int[] channel3protmeret=new int[3];
      int[] channel3mintam=new int[3];
      int[][] channel15=new int[3][5];
      int nums_it=0;
      int nums=0;
      int stream_it=0;
      // Collects the stream values of every chromatograph-protocol port; at most 3×5 = 15 entries
      // fill it when each stream count is 5 or less.
      int[] v_szerint_megadott_stream=new int[50];
      int v_szerint_megadott_csoport=0;
      int bavi_mflsz=0;
      double temp=0;
      double v_st1_szamlalo=0;
      String szoveg = new String("");
      String condition_statement = new String("");
      String error_tip_nev = new String("");
      // The dialog is modal, so each setVisible(true) below blocks until the user closes it. The
      // Cancel button is hidden.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      
      // Only medium codes 1, 2, 3 and 99 are checked here; any other code returns 0 without a
      // check.
      switch(aszk.Kozeg){
          case 1:
          case 2:
          case 3:
              // The combo index maps through nincsvan_value; the channel check runs only when the
              // mapped code is 1.
              if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
                  // A kromatográf protokollú soros csatornák streamjei közül
                  // keres olyat, amely a kiválasztott csatornához tartozik.
                  // Mivel a csatornák maximumszáma=3.
              try {
              // Reads aszk_alt.xml from Main.CurrentDir. Every attribute below is fetched through
              // the "channel1" name and holds a comma-separated list.
              Document docBg = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+"aszk_alt.xml");
              String grev_typ_temp = new String(xmli.getAttrValueByName(docBg, "channel1", "ser_protokoll"));
              String[] grev_typ_split=grev_typ_temp.split(",");
              // The first three protocol codes, one per serial port. A list that is too short or
              // holds text that is not a number throws, and the catch at the end of this block
              // only logs it, so the channel check is then skipped.
              channel3[0]=(int)new Integer(grev_typ_split[0]);
              channel3[1]=(int)new Integer(grev_typ_split[1]);
              channel3[2]=(int)new Integer(grev_typ_split[2]);
              
              String grev_mprotm_temp = new String(xmli.getAttrValueByName(docBg, "channel1", "ser_minta_aram"));
              String[] grev_mprotm_split=grev_mprotm_temp.split(",");
              // Stream count per port; it decides how many entries of that port's row in channel15
              // are collected below.
              channel3mintam[0]=(int)new Integer(grev_mprotm_split[0]);
              channel3mintam[1]=(int)new Integer(grev_mprotm_split[1]);
              channel3mintam[2]=(int)new Integer(grev_mprotm_split[2]);
              
              String grev_stream_temp = new String(xmli.getAttrValueByName(docBg, "channel1", "ser_stream1"));
              String[] grev_stream_split=grev_stream_temp.split(",");
              // Five stream values for port 0; ser_stream2 and ser_stream3 fill the rows for ports
              // 1 and 2 in the same way.
              channel15[0][0]=(int)new Integer(grev_stream_split[0]);
              channel15[0][1]=(int)new Integer(grev_stream_split[1]);
              channel15[0][2]=(int)new Integer(grev_stream_split[2]);
              channel15[0][3]=(int)new Integer(grev_stream_split[3]);
              channel15[0][4]=(int)new Integer(grev_stream_split[4]);
              
              grev_stream_temp = new String(xmli.getAttrValueByName(docBg, "channel1", "ser_stream2"));
              grev_stream_split=grev_stream_temp.split(",");
              channel15[1][0]=(int)new Integer(grev_stream_split[0]);
              channel15[1][1]=(int)new Integer(grev_stream_split[1]);
              channel15[1][2]=(int)new Integer(grev_stream_split[2]);
              channel15[1][3]=(int)new Integer(grev_stream_split[3]);
              channel15[1][4]=(int)new Integer(grev_stream_split[4]);

              grev_stream_temp = new String(xmli.getAttrValueByName(docBg, "channel1", "ser_stream3"));
              grev_stream_split=grev_stream_temp.split(",");
              channel15[2][0]=(int)new Integer(grev_stream_split[0]);
              channel15[2][1]=(int)new Integer(grev_stream_split[1]);
              channel15[2][2]=(int)new Integer(grev_stream_split[2]);
              channel15[2][3]=(int)new Integer(grev_stream_split[3]);
              channel15[2][4]=(int)new Integer(grev_stream_split[4]);
              // Az utolsó összegyűjtött stream indexe, -1 ha nincs egy sem.
              v_szerint_megadott_csoport=-1;
              // Only ports whose protocol code is 11, 15, 16 or 17 contribute streams. Example: if
              // port 1 has code 15 and a stream count of 2, channel15[1][0] and [1][1] are
              // appended and v_szerint_megadott_csoport rises by 2.
              for(int ip=0;ip<=2;ip++){
              switch(channel3[ip]){
                  case 11:
                  case 15:
                  case 16:
                  case 17:
                       // A stream count above 5 reads past the five-column row and throws inside
                       // the try.
                       for(stream_it=0;stream_it<channel3mintam[ip];stream_it++){    
                           v_szerint_megadott_stream[++v_szerint_megadott_csoport]=channel15[ip][stream_it];
                      } 
                      break;
                  default:
                      break;
                      }
              }
              // Assume the channel is missing until a collected stream matches it.
              cs_hiba=1;
              if(v_szerint_megadott_csoport>=0){// Ha tartozik az adott csatornához
                  // Each stream value is treated as a bit set of channels, with channel n at bit
                  // n-1. Example: selected_csatorna 2 gives mask 2, and a stream value of 6
                  // (binary 110) matches, which clears cs_hiba.
                  int csatorna_maszk = 1 << (aszk.selected_csatorna-1);
                  for(nums_it=0;nums_it<=v_szerint_megadott_csoport;nums_it++){
                    if((v_szerint_megadott_stream[nums_it]&csatorna_maszk)!=0)
                    cs_hiba=0;// Talalta
                    }
              }  
               // The missing-chromatograph message is only informative: validation does not return
               // here and goes on to the gas checks.
               if(cs_hiba==1)
               {   UzenetAblak message = new UzenetAblak(new JFrame(), true);
                   message.Uzenet(aszk.selected_csatorna+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"
                                 +Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
               }
              
           }catch(Exception ex){
           // Errors while reading or parsing the XML are printed to both streams and then ignored.
           System.err.println(ex);
              System.out.println("Hiba kromatograf vizsgálatnál!");
              
              }
              }
          // GAZ
          kikodol kikodol = new kikodol();
          // Medium name used as a prefix for most of the error texts below.
          String dlg_head_text = kikodol.kozeg_kikodol_nagy(aszk.Kozeg);
          // Must be strictly positive, so 0 is rejected. Text that is not numeric throws
          // NumberFormatException out of the method, because only the XML block is inside a try.
          if(Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0)
          {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked=0;return(1);
          }
          // Composition source 16 (chromatograph components) rules out the source codes below for
          // every derived quantity. Each rejection shows the dialog, clears aszk.locked and
          // returns 1, so only the first conflict is reported.
          if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()== 16){ // Krom. a komponensek
              // Code 13 in the operating-density table is the AGA8 choice named in the message
              // key.
              if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()== 13) {
                  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              // Code 22 is rejected for normal density, relative density, heating value and
              // combustion heat alike; the message keys name it ISO6976.
              if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()== 22)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()== 22)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()== 22)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()== 22)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              // Z calculation codes 21 and 8 are both rejected, with separate messages.
              if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()== 21)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==  8)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          // Only operating-density sources 3 and 7 read the typed value. The limits depend on the
          // unit system: with mertekrendszer 1 the range is 6.2428e-5..6242.8, otherwise
          // 0.001..100000; the string copies only fill the %s slots of the message.
          if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()== 3
          || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()== 7)
          {   double temp_min= (aszk.mertekrendszer==1)?6.2428e-5:0.001;
              double temp_max= (aszk.mertekrendszer==1)?6242.8:100000;
              String temp_min_str= (aszk.mertekrendszer==1)?"6.2428e-05":"0.001";
              String temp_max_str= (aszk.mertekrendszer==1)?"6242.8":"100000";
              // The float is compared with double limits. A value equal to a limit passes, because
              // only strict < and > reject.
              if((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < temp_min)
              || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > temp_max)){
              String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), temp_min_str, temp_max_str);  
              dlg.setDialogText(dlg_head_text+" "+txt);
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked=0;return(1);
              }
          }
          // Same two-system limits as operating density, applied to the normal-density field for
          // sources 3 and 7.
          if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==  3
          || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==  7)
          {   double temp_min= (aszk.mertekrendszer==1)?6.2428e-5:0.001;
              double temp_max= (aszk.mertekrendszer==1)?6242.8:100000;
              String temp_min_str= (aszk.mertekrendszer==1)?"6.2428e-05":"0.001";
              String temp_max_str= (aszk.mertekrendszer==1)?"6242.8":"100000";
              if((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < temp_min)
              || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > temp_max))
              {   String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), temp_min_str, temp_max_str);  
                  dlg.setDialogText(dlg_head_text+" "+txt);
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          // Normal-density source 4 together with relative-density source 5 is rejected; each of
          // these alone passes this check.
          if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==  4)
          {   if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==  5)
              {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          // Relative density uses one fixed range of 0.001..100 whatever the unit system, for
          // sources 3, 7 and 8.
          if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==  3
          || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==  7
          || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==  8)
          {   if((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001)
              || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))
              {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()== 3
          || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()== 7
          || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()== 8)
          {   double temp_min= (aszk.mertekrendszer==1)?0.00:0.00;
              double temp_max= (aszk.mertekrendszer==1)?26849:1000;
              String temp_min_str= (aszk.mertekrendszer==1)?"0":"0";
              String temp_max_str= (aszk.mertekrendszer==1)?"26849":"1000";
              if((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < temp_min)
              || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > temp_max))
              {   String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), temp_min_str, temp_max_str);  
                  dlg.setDialogText(dlg_head_text+" "+txt);
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          // Combustion heat uses the same limits as the heating value, but only for sources 3 and
          // 7 (not 8).
          if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()== 3
          || Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()== 7)
          {   double temp_min= (aszk.mertekrendszer==1)?0.00:0.00;
              double temp_max= (aszk.mertekrendszer==1)?26849:1000;
              String temp_min_str= (aszk.mertekrendszer==1)?"0":"0";
              String temp_max_str= (aszk.mertekrendszer==1)?"26849":"1000";
              if((Float.parseFloat(jTextFieldegesho_ertek.getText()) < temp_min)
              || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > temp_max)) 
              {   String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), temp_min_str, temp_max_str);  
                  dlg.setDialogText(dlg_head_text+" "+txt);
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          // The fixed viscosity is checked only when source 3 is selected; with the other source
          // the field text is never parsed.
          if(Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()== 3
          && Float.parseFloat(jTextFielddin_viszk_fix.getText())<= 0)
          {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked=0;return(1);
          }
          // Only source 3 makes the fixed exponent required; the other two table codes skip this
          // check.
          if(Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()== 3
          && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<= 0)
          {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked=0;return(1);
          }
          // Composition source 15 (hand-entered components) requires the medium's summary label to
          // lie between 95 and 105 inclusive.
          if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()== 15)
          {   float osszegzes=0;
              // Picks the summary label of the active medium. Codes outside 1..3 cannot reach this
              // point, so osszegzes keeps its value only as a guard.
              switch(aszk.Kozeg){
                  case 1:
                      osszegzes=Float.parseFloat(jLabelfgaz_osszegzes.getText());
                      break;
                  case 2:
                      osszegzes=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                      break;
                  case 3:
                      osszegzes=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                      break;
              }
              if(osszegzes<95)
              {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              if(osszegzes>105)
              {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              // True when the sum differs from 100 by more than 0.0001. Example: 99.99995 is
              // inside the band and skips normalization, while 99.5 offers it.
              if((osszegzes<100 || osszegzes>100) && (osszegzes<99.9999 || osszegzes>100.0001))
              {   dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                  dlg.setVisible(true);
                  // Return status 1 rescales the components and saves. Any other status returns 1,
                  // leaving the fields unchanged.
                  if(dlg.getReturnStatus()==1)
                  {   Float norma=new Float(100/osszegzes);
                      switch(aszk.Kozeg){
                        case 1:
                              jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*norma));
                              jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*norma));
                              jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*norma));
                              jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*norma));
                              jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*norma));
                              jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*norma));
                              jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*norma));
                              jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*norma));
                              jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*norma));
                              jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*norma));
                              jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*norma));
                              jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*norma));
                              jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*norma));
                              jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*norma));
                              jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*norma));
                              jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*norma));
                              jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*norma));
                              jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*norma));
                              jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*norma));
                              jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*norma));
                              jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*norma));
                              break;
                          case 2:
                              jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*norma));
                              jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*norma));
                              jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*norma));
                              jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*norma));
                              jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*norma));
                              jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*norma));
                              jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*norma));
                              jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*norma));
                              jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*norma));
                              jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*norma));
                              jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*norma));
                              jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*norma));
                              break;
                          case 3:
                              jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*norma));
                              jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*norma));
                              jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*norma));
                              jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*norma));
                              jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*norma));
                              break;
                      }
                      // Called after every component field is rescaled and before saving, so the
                      // save sees the normalized values.
                      T_gaz_osszegzes();
                      // Saves the normalized gas parameters for the selected channel right away,
                      // so the caller receives 0 with the data already stored.
                      Foldgaz_param_ment(aszk.selected_csatorna);
                  }
                  else
                  {   aszk.locked=0;return(1);
                  }
                  // The normalization path ends the method here, so it returns 0 without reaching
                  // the outer break.
                  aszk.locked=0;return(0);
              }
          }
          break;
      
      case 99:
          // Only negative values are rejected; this medium reports the error through the option
          // dialog in Message, after a beep, not through AcceptDialog.
          if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0)
          {   getToolkit().beep();
              Message(Main.szovegek.getString("Telít.nyomás_túlépés_max._>_0"));
             aszk.locked=0;return(1);
          }
          break;
      }
      // Reached when every check that applies has passed, or for a medium code without checks.
      return(0);
  }    
    
  
  /**
   * Chooses the save routine from aszk.Kozeg; nsor selects the target record. The gas routine for
   * codes 1–3 takes only nsor, and an unlisted code saves nothing.
   */
  public void Kozeg_param_ment(XMLInterface xmli, int nsor){
        switch(aszk.Kozeg){
        case 1:
        case 2:
        case 3:
          Foldgaz_param_ment(nsor);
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
          Egyeb_gaz_param_ment(xmli, nsor);
        case 99:
          Vizgoz_param_ment(xmli, nsor);
          break;
        case 101:
          Viz_param_ment(xmli, nsor);
          break;
        case 102:
          Nem_nevesitett_param_ment(xmli, nsor);
          break;
        case 103:
          Etanol_param_ment(xmli, nsor);
          break;
        case 104:
          Keverek_param_ment(xmli, nsor);
          break;
        case 110:
        case 119:
          Koolaj_param_ment(xmli, nsor);
          break;
        default:;}
  
  }
   /**
   * Message() metódus: üzenet küldése paramter alapján
   */
  public int Message(String parameter)// Warning ablak
  {
    // Shows a one-button warning with the text of the "Figyelmeztetés" resource key as its title.
    // JOptionPane returns 0 when Ok is pressed and CLOSED_OPTION (-1) when the dialog is closed
    // without a choice.
    String mit = parameter;
    int n = 0;
    Object[] options ={"Ok"};
    n=JOptionPane.showOptionDialog((java.awt.Component)this, mit, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
    return(n);
  } 
}
