/*
 * Checks the parameter panel's inputs for the medium selected in aszk.Kozeg before they are
 * accepted, and returns 0 when they pass or 1 when they do not. For media 1 to 3 it first checks
 * the chromatograph port settings from aszk_alt.xml, which can only produce a warning. It then
 * runs a fixed chain of source-combination and range checks. The first failure is shown in a modal
 * dialog, clears aszk.locked and returns 1. In forced-composition mode the user can instead accept
 * normalizing the component fields to a total of 100, after which the parameters are saved. All
 * widgets are static fields, so every instance reads and writes the same controls and the same
 * aszk object.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * A JPanel whose combo boxes map a selected index to a code string through parallel arrays or list
 * models. The validation compares those codes, not the visible items, so each combo box's item
 * order must match its array order.
 */
public class kozeg_param35 extends JPanel {
  
  /**
   * Shared by every instance. The validation reads Kozeg, selected_csatorna and mertekrendszer
   * from it and writes locked.
   */
  static aszk_params35 aszk = new aszk_params35();
  /**
   * Static instance with the same name as its class. The validation does not use it and creates a
   * local instance instead.
   */
  static kikodol kikodol = new kikodol();
  /**
   * Index-to-code table for jComboBoxkromatograf_van. Only a selection whose code parses to 1
   * turns on the chromatograph port check.
   */
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
  /**
   * Codes for jComboBoxgazosszet_tip. Code 16 enables the source and Z-method restrictions; code
   * 15 enables the composition sum check and normalization.
   */
  public static String[] gazosszet_tip_value = {"15", "16"};
  /**
   * Codes for jComboBoxuz_suruseg_tip. Code 13 is rejected when the composition code is 16, and
   * codes 3 and 7 trigger the operating density range check.
   */
  public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
  /**
   * These JLists are never shown; only their models are read, through
   * getModel().getElementAt(selectedIndex).toString(), to turn a combo box index into a code
   * string.
   */
  JList n_suruseg_tip_value_model = new JList<>(kozeg_param35.n_suruseg_tip_value);
  JList r_suruseg_tip_value_model = new JList<>(kozeg_param35.r_suruseg_tip_value);
  JList futoert_tip_value_model = new JList<>(kozeg_param35.futoert_tip_value);
  JList egesho_tip_value_model = new JList<>(kozeg_param35.egesho_tip_value);
  /**
   * Codes for jComboBoxvizt_tip. Code 26 is one half of the condition that triggers the saturation
   * pressure and temperature checks.
   */
  public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27),
                                           String.valueOf(1), String.valueOf(3), String.valueOf(7)};
  /**
   * Codes for jComboBoxz_tip. Codes 21 and 8 are rejected when the composition code is 16.
   */
  String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
                          String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
  /**
   * Code 3 here means the fixed dynamic viscosity field must hold a value above 0.
   */
  String[] din_viszk_forras_value = {"13", "3"};
  /**
   * Code 3 here means the fixed isentropic exponent field must hold a value above 0.
   */
  String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
  /**
   * Built again at the start of every validation call and reused for whichever single message ends
   * that call.
   */
  AcceptDialog dlg;
  /**
   * The combo boxes are read only through getSelectedIndex(). With nothing selected that is -1,
   * and indexing a code array with -1 throws ArrayIndexOutOfBoundsException. Outside the
   * chromatograph block nothing catches it, so it leaves the method.
   */
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxkromatograf_van;
  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxvizt_tip;
  public static JComboBox jComboBoxz_tip;
  /**
   * These labels hold component totals as text. Float.parseFloat reads them during the composition
   * check, so they must contain a plain number.
   */
  public static JLabel jLabelfgaz_osszegzes;
  public static JLabel jLabelkamragaz_osszegzes;
  public static JLabel jLabelkohogaz_osszegzes;
  /**
   * Every text field is read with Float.parseFloat. Empty or non-numeric text throws
   * NumberFormatException, which leaves the validation uncaught.
   */
  public static JTextField jTextFielddin_viszk_fix;
  public static JTextField jTextFieldegesho_ertek;
  /**
   * The fgaz component fields are the ones rescaled during normalization when Kozeg is 1.
   */
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_C6H6_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_N2_helyett;
  public static JTextField jTextFieldfgaz_NH3_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  public static JTextField jTextFieldfgaz_air;
  public static JTextField jTextFieldfgaz_dibut22;
  public static JTextField jTextFieldfgaz_dibut23;
  public static JTextField jTextFieldfgaz_dipro;
  public static JTextField jTextFieldfgaz_etilen;
  public static JTextField jTextFieldfgaz_iC4_helyett;
  public static JTextField jTextFieldfgaz_iC5_helyett;
  public static JTextField jTextFieldfgaz_mepen2;
  public static JTextField jTextFieldfgaz_metalcohol;
  public static JTextField jTextFieldfgaz_metpen3;
  public static JTextField jTextFieldfgaz_nC10_helyett;
  public static JTextField jTextFieldfgaz_nC4_helyett;
  public static JTextField jTextFieldfgaz_nC5_helyett;
  public static JTextField jTextFieldfgaz_nC6_helyett;
  public static JTextField jTextFieldfgaz_nC7_helyett;
  public static JTextField jTextFieldfgaz_nC8_helyett;
  public static JTextField jTextFieldfgaz_nC9_helyett;
  public static JTextField jTextFieldfgaz_propilen;
  public static JTextField jTextFieldfgaz_sulfdioxid;
  public static JTextField jTextFieldfutoert_ertek;
  public static JTextField jTextFieldgazossz_mb_tur_ido;
  public static JTextField jTextFieldizentr_kitevo_fix;
  /**
   * The kamragaz component fields are the ones rescaled when Kozeg is 2.
   */
  public static JTextField jTextFieldkamragaz_C1_helyett;
  public static JTextField jTextFieldkamragaz_C2_helyett;
  public static JTextField jTextFieldkamragaz_C3_helyett;
  public static JTextField jTextFieldkamragaz_C6H6_helyett;

  /**
   * Runs the checks in a fixed order and stops at the first failure. Returns 1 on a failed check
   * or a declined normalization, and returns 0 when every check passes, when normalization is
   * accepted, or when Kozeg matches no case.
   */
  public int Kozeg_param_vizsga() {
    // Stays 0 on every path except the declined-normalization branch, which sets it to 1.
    int ret_nr = 0;
    String nevstr = new String("");
    XMLInterface f=new UFXML();
    // Sized for three ports (indices 0 to 2, matching the loop below). Each port has its protocol
    // values, a stream count and up to five stream masks.
    int[] ser_parity=new int[3];
    int[] ser_nstopbits=new int[3];
    int[] ser_minta_aram_int=new int[3];
    int[][] ser_stream_int=new int[3][5];
    int aszk_fileid=0;
    int nullaig=0;
    int nullatol=0;
    int aram_akt_int=0;
    // Flat list of the stream masks gathered from all qualifying ports. aram_akt_int holds its
    // last filled index.
    int[] aram_akt_int5=new int[50];
    int falugaz_szaml=0;
    int falugaz_nevad=0;
    double falugaz_hso=0;
    double vg_telit_nyomas_nr=0;
    String wobbestr=new String("");
    String ev_str=new String("");
    String si_str=new String("");
    
    // Owned by the main configuration frame and centered on aszk's desktop pane. Because it is
    // modal, each setVisible(true) below blocks until the user closes it, and only then is
    // getReturnStatus read.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    
    // Kromatográf vizsgálat
    switch (aszk.Kozeg) {
      case 1:
      case 2:
      case 3:
        // The selected index is mapped through nincsvan_value; a result of 1 enables the check.
        if (Integer.parseInt(kozeg_param35.nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1) {
          try {
            // The file path is the program's current directory plus aszk_alt.xml, and every
            // attribute read below comes from its channel1 element.
            Document doc = f.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            nevstr = f.getAttrValueByName(doc, "channel1", "ser_protokoll");
            // Each attribute is a comma-separated list. Too few items, or an item that is not an
            // integer, throws, and the catch below only logs it.
            String[] tokens = nevstr.split(",");
            ser_parity[0]=new Integer(tokens[0]);
            ser_parity[1]=new Integer(tokens[1]);
            ser_parity[2]=new Integer(tokens[2]);
            // Per-port count of how many entries of that port's stream row are in use.
            nevstr = f.getAttrValueByName(doc, "channel1", "ser_minta_aram");
            tokens = nevstr.split(",");
            ser_minta_aram_int[0]=new Integer(tokens[0]);
            ser_minta_aram_int[1]=new Integer(tokens[1]);
            ser_minta_aram_int[2]=new Integer(tokens[2]);
            // Each stream row holds five integers that are later tested as channel bit masks.
            nevstr = f.getAttrValueByName(doc, "channel1", "ser_stream1");
            tokens = nevstr.split(",");
            ser_stream_int[0][0]=new Integer(tokens[0]);
            ser_stream_int[0][1]=new Integer(tokens[1]);
            ser_stream_int[0][2]=new Integer(tokens[2]);
            ser_stream_int[0][3]=new Integer(tokens[3]);
            ser_stream_int[0][4]=new Integer(tokens[4]);
            nevstr = f.getAttrValueByName(doc, "channel1", "ser_stream2");
            tokens = nevstr.split(",");
            ser_stream_int[1][0]=new Integer(tokens[0]);
            ser_stream_int[1][1]=new Integer(tokens[1]);
            ser_stream_int[1][2]=new Integer(tokens[2]);
            ser_stream_int[1][3]=new Integer(tokens[3]);
            ser_stream_int[1][4]=new Integer(tokens[4]);
            nevstr = f.getAttrValueByName(doc, "channel1", "ser_stream3");
            tokens = nevstr.split(",");
            ser_stream_int[2][0]=new Integer(tokens[0]);
            ser_stream_int[2][1]=new Integer(tokens[1]);
            ser_stream_int[2][2]=new Integer(tokens[2]);
            ser_stream_int[2][3]=new Integer(tokens[3]);
            ser_stream_int[2][4]=new Integer(tokens[4]);            
            // a kiválasztott protokollú portok mintaáramainak összegyűjtése
              aram_akt_int=-1;
              for (aszk_fileid=0;aszk_fileid<=2;aszk_fileid++) {
                // Only ports whose first protocol value is one of the listed codes contribute
                // streams; any other value falls through to default and is ignored.
                switch (ser_parity[aszk_fileid]) {
                  case 19:
                  case 11:
                  case 15:
                  case 16:
                  case 17:
                       // Copies the first ser_minta_aram_int[port] masks of that port's row.
                       // Example: port 0 has code 11, count 2 and row {5,8,...}; port 1 has code 3
                       // and is skipped; port 2 has code 15, count 1 and row {2,...}. The result
                       // is aram_akt_int5 = [5,8,2] with aram_akt_int = 2. A count above 5
                       // overruns the row and throws, which the catch logs.
                       for (nullaig=0;nullaig<ser_minta_aram_int[aszk_fileid];nullaig++) {
                         aram_akt_int++;
                         aram_akt_int5[aram_akt_int]=ser_stream_int[aszk_fileid][nullaig];
                       }
                     break;  
                  default:
                }
              }
              // a kiválasztott csatorna szerepel-e valamelyik mintaáramban
              falugaz_szaml=1; 
              if (aram_akt_int>=0) {
                for (nullatol=0;nullatol<=aram_akt_int;nullatol++) {
                  // Channel n corresponds to bit n-1. Example: selected_csatorna 2 gives mask 2;
                  // with the masks [5,8,2], 5&2 and 8&2 are 0 but 2&2 is 2, so the channel is
                  // found.
                  if ((aram_akt_int5[nullatol]&((1<<(aszk.selected_csatorna-1))))!=0) falugaz_szaml=0;
                }
              }
            // This is only a warning. It neither returns nor changes ret_nr, so validation
            // continues with the checks below.
            if (falugaz_szaml==1) {
              UzenetAblak uab = new UzenetAblak(new JFrame(), true);
              uab.Uzenet(String.valueOf(aszk.selected_csatorna)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
                  Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
            }
          } catch (Exception e) {
              System.err.println(e);
              System.out.println("Hiba kromatograf vizsgálatnál!");
          }
        }
      break;
    }
    
    
    
    // From here on nevstr holds the medium name returned by kikodol, which is prefixed to every
    // error message.
    nevstr="";
    switch (aszk.Kozeg) {
      case 1:
      case 2:
      case 3:
        kikodol kikodolban = new kikodol();
        nevstr=kikodolban.kozeg_kikodol_nagy(aszk.Kozeg);
        // The tolerance time must be strictly positive, so 0 is rejected.
        if ((Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()))<=0)
        {
          dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
          dlg.setVisible(true);
          // The answer is not used here; the call only waits for the dialog to be dismissed.
          dlg.getReturnStatus();
          // Every failing branch clears aszk.locked before returning 1. The passing return at the
          // end leaves it unchanged.
          aszk.locked = 0; 
          return (1);
        }
        // 16-os gázösszetétel típusnál a forrás választások ellenőrzése
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16) {
          // Üzemi, relatív és normál sűrűség, fűtőérték és égéshő forrása                                                
          if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==13) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          // The normal, relative, heating value and combustion heat sources are each rejected for
          // code 22, and all but normal density are also rejected for code 23.
          if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==22) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==22) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==23) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==22) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==22) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          // Tömörítési tényező számitás
          if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==21) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
        }
        
        // üzemi sűrűség
        if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==3) || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==7)) {
          double param_uz_suruseg_min = 0;
          double param_uz_suruseg_max = 0;
          String param_uz_suruseg_min_str = "";
          String param_uz_suruseg_max_str = "";
          // The limits depend on aszk.mertekrendszer. The matching strings are kept next to them
          // so the message shows the bounds exactly as written rather than through float
          // formatting.
          if (aszk.mertekrendszer==1) {
            param_uz_suruseg_min=6.2428E-5;
            param_uz_suruseg_min_str="6.2428e-05";
            param_uz_suruseg_max=6242.8;
            param_uz_suruseg_max_str="6242.8";
          } else {
            param_uz_suruseg_min=1E-3;
            param_uz_suruseg_min_str="0.001";
            param_uz_suruseg_max=1E5;
            param_uz_suruseg_max_str="100000";
          }
          // Both bounds are inclusive. Example: with mertekrendszer 0, an entry of 0.0005 is below
          // 0.001 and is rejected, while 0.001 passes.
          if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<param_uz_suruseg_min)||(Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>param_uz_suruseg_max)) {
            dlg.setDialogText(nevstr+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), param_uz_suruseg_min_str, param_uz_suruseg_max_str));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }    
        }
        
        // normál sűrűség
        if ((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==3) || (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==7)) {
          double param_n_suruseg_min = 0;
          double param_n_suruseg_max = 0;
          String param_n_suruseg_min_str = "";
          String param_n_suruseg_max_str = "";
          if (aszk.mertekrendszer==1) {
            param_n_suruseg_min=6.2428E-5;
            param_n_suruseg_min_str="6.2428e-05";
            param_n_suruseg_max=6242.8;
            param_n_suruseg_max_str="6242.8";
          } else {
            param_n_suruseg_min=1E-3;
            param_n_suruseg_min_str="0.001";
            param_n_suruseg_max=1E5;
            param_n_suruseg_max_str="100000";
          }
          if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<param_n_suruseg_min)||(Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>param_n_suruseg_max)) {
            dlg.setDialogText(nevstr+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), param_n_suruseg_min_str, param_n_suruseg_max_str));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }    
        }
        
        // The combination of normal density code 4 with relative density code 5 is rejected,
        // whatever values are entered.
        if ((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==4) && (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==5)) {
          dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
          aszk.locked = 0; 
          return (1);
        }
        
        // Relatív sűrűség
        if (((Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==3) || (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==7) ||
             (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==8)) && ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001)||(Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100)))
        {
          dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
          aszk.locked = 0; 
          return (1);
        }
        
        // Fűtőérték
        if ((Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==3) || (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==7) ||
            (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==8)) { 
          double param_futoert_min = 0;
          double param_futoert_max = 0;
          String param_futoert_min_str = "";
          String param_futoert_max_str = "";
          if (aszk.mertekrendszer==1) {
            param_futoert_min=0;
            param_futoert_min_str="0";
            param_futoert_max=26849;
            param_futoert_max_str="26849";
          } else {
            param_futoert_min=0;
            param_futoert_min_str="0";
            param_futoert_max=1000;
            param_futoert_max_str="1000";
          }
          if ((Float.parseFloat(jTextFieldfutoert_ertek.getText())<param_futoert_min)||(Float.parseFloat(jTextFieldfutoert_ertek.getText())>param_futoert_max)) {
            dlg.setDialogText(nevstr+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), param_futoert_min_str, param_futoert_max_str));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }    
        }
        
        // Égéshő          
        if ((Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==3) || (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==7)) { 
        double param_egesho_min = 0;
        double param_egesho_max = 0;
        String param_egesho_min_str = "";
        String param_egesho_max_str = "";
        if (aszk.mertekrendszer==1) {
          param_egesho_min=0;
          param_egesho_min_str="0";
          param_egesho_max=26849;
          param_egesho_max_str="26849";
        } else {
          param_egesho_min=0;
          param_egesho_min_str="0";
          param_egesho_max=1000;
          param_egesho_max_str="1000";
        }
        if ((Float.parseFloat(jTextFieldegesho_ertek.getText())<param_egesho_min)||(Float.parseFloat(jTextFieldegesho_ertek.getText())>param_egesho_max)) {
            dlg.setDialogText(nevstr+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), param_egesho_min_str, param_egesho_max_str));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }    
        }          
        
        // Telítési nyomás és hőmérséklet tartománya
        if (aszk.mertekrendszer==1) {
          int n_tip=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
          int r_tip=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
          int futoert_tip=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
          int egesho_tip=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
          int vizt_tip=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
          // Triggers when any of the four source codes is 25 and the water-content code is 26.
          if (((n_tip==25)||(r_tip==25)||(futoert_tip==25)||(egesho_tip==25)) && (vizt_tip==26)) { 
        
            double param_telnyom_min = 0;
            double param_telnyom_max = 0;
            String param_telnyom_min_str = "";
            String param_telnyom_max_str = "";
            // Fixed range of 100 to 2900 inclusive, with no variant for the other unit setting.
            // The message is assembled from separately translated pieces.
            param_telnyom_min=100;
            param_telnyom_min_str="100";
            param_telnyom_max=2900;
            param_telnyom_max_str="2900";
            if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText())<param_telnyom_min)||(Float.parseFloat(jTextFieldtelitesi_nyomas.getText())>param_telnyom_max)) {
              dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba")+": "+String.format("%s", param_telnyom_min_str)+" "+"<="+" "+Main.szovegek.getString("telítési_nyomás")+" "+"<="+" "+String.format("%s", param_telnyom_max_str)+" "+
                                Main.szovegek.getString("feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0; 
              return (1);
            }    
            
            // Telítési hőmérséklet
            double param_telhom_min = 0;
            double param_telhom_max = 0;
            String param_telhom_min_str = "";
            String param_telhom_max_str = "";
            // The saturation temperature must lie in -40 to 140 inclusive. This is checked only
            // after the pressure has passed.
            param_telhom_min=-40;
            param_telhom_min_str="-40";
            param_telhom_max=140;
            param_telhom_max_str="140";
            if ((Float.parseFloat(jTextFieldtelitesi_hom.getText())<param_telhom_min)||(Float.parseFloat(jTextFieldtelitesi_hom.getText())>param_telhom_max)) {
              dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba")+": "+String.format("%s", param_telhom_min_str)+" "+"<="+" "+Main.szovegek.getString("telítési_hőmérséklet")+" "+"<="+" "+String.format("%s", param_telhom_max_str)+" "+
                                Main.szovegek.getString("feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0; 
              return (1);
            }    
          }
        }
        
        // Din. viszkozitás forrása fix 
        if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3) { 
          if (Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
        }
        
        // Izentr. kitevő forrása fix 
        if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3) { 
          if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
        }
        
        // gázösszetétel erőltetett módban
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
          // komponensek összege
          float ertek = 0F;
          // The label is chosen by medium. Since this code runs only for Kozeg 1 to 3, ertek never
          // stays at its initial 0.
          switch (aszk.Kozeg) {
            case 1:
              ertek=Float.parseFloat(jLabelfgaz_osszegzes.getText());
            break;
            case 2:
              ertek=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
            break;
            case 3:
              ertek=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
            break;
          }
          // Totals outside 95 to 105 are rejected outright, with separate messages for too small
          // and too large.
          if (ertek<95.0F) 
          {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (ertek>105.0F) 
          {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          // A total inside 95 to 105 but more than 0.0001 away from 100 leads to a normalization
          // prompt instead of an error. Example: a total of 98 prompts, while 99.99995 does not.
          if ((ertek>=95)&&(ertek<=105)&&((ertek!=100)&&((ertek<99.9999)||(ertek>100.0001)))) 
          {
            dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
            dlg.setVisible(true);
            // A return status of 1 means the user accepted; any other status leaves the fields as
            // they were and makes the method return 1.
            if (dlg.getReturnStatus() == 1) 
            {
              // Every component field of the active medium is multiplied by this factor, so the
              // total becomes 100 up to float rounding. Example: a total of 98 gives a factor of
              // about 1.0204, so an N2 value of 10 becomes about 10.204.
              Float normalizalasi_tenyezo=100.0F / ertek;
              switch (aszk.Kozeg) {
                case 1:
                  jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())*normalizalasi_tenyezo));
                break;
                case 2:
                  jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*normalizalasi_tenyezo));
                break;
                case 3:
                  jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*normalizalasi_tenyezo));
                break;
              }
              // Called only after all fields are rewritten, so it works from the normalized
              // values. The save that follows uses the selected channel.
              T_gaz_osszegzes();
              // paraméterek mentése
              Foldgaz_param_ment(aszk.selected_csatorna);
            } else {
              ret_nr=1;
            }        
            // The prompt path returns straight from here, whether the user accepted or declined,
            // and does not reach the break below.
            aszk.locked = 0; 
            return (ret_nr);
          }
        }
      break;
      // Medium 99 only requires the saturation pressure field to be non-negative; 0 passes.
      case 99:        
        if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0)
        {
          // This branch reports through a beep and Message instead of the shared dialog, but still
          // clears aszk.locked and returns 1.
          getToolkit().beep();
          Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
          aszk.locked = 0; 
          return (1);
        }
      break;
    }    
    // Reached when no check failed or Kozeg matched no case; ret_nr is still 0 here.
    return(ret_nr);
  }

}
