package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams11 extends JInternalFrame implements UFPInterface {
private Integer C1flag=0;
String[] ossz_kep_value={String.valueOf(0),String.valueOf(1)};
String[] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
String[] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
private JComboBox jComboBoxC4osszefoglalo_kep;
private JComboBox jComboBoxC4kep_tipus;
private JComboBox jComboBoxC4kepsor3;
private JComboBox jComboBoxC4kepsor4;
private JComboBox jComboBoxC4kepsor12;
private JComboBox jComboBoxC4kepsor10;
private JComboBox jComboBoxC4kepsor11;
private JComboBox jComboBoxC4kepsor2;
private JComboBox jComboBoxC4kepsor9;
private JComboBox jComboBoxC4kepsor6;
private JComboBox jComboBoxC4kepsor5;
private JComboBox jComboBoxC4kepsor1;
private JComboBox jComboBoxC4kepsor7;
private JComboBox jComboBoxC4kepsor13;
private JComboBox jComboBoxC4kep_szam;
JList kep_tipus_model =  new JList<Object>(kep_tipus);
private JComboBox jComboBoxC4kepsor8;
private JComboBox jComboBoxC4mk_szam;
JList jellemzok_model =  new JList<Object>(jellemzok);
JList virtmk_jellemzok_model =  new JList<Object>(virtmk_jellemzok);
String[] virtmk_jellemzok_value ={"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","44","45","46"}; 
JList virtmk_jellemzok2_model =  new JList<Object>(virtmk_jellemzok2);
String[] virtmk_jellemzok2_value ={"0","49","48","46"}; 
JList virtmk_jellemzok3_model =  new JList<Object>(virtmk_jellemzok3);
String[] virtmk_jellemzok3_value ={"0","49","46"}; 
JList vmk_jellemzok_model =  new JList<Object>();
/**
 * The virtual and row lists start as aliases of the base arrays and are repointed whenever the
 * type or channel changes.
 */
String[] vmk_jellemzok_value =virtmk_jellemzok_value; 
JList aszk_jellemzok_model =  new JList<Object>();
String[] aszk_jellemzok_value =jellemzok_value; 
String[] semleges_jellemzok_value ={"0","46"}; 
JList elozo_havi_jellemzok_model =  new JList(elozo_havi_jellemzok);
String[] elozo_havi_jellemzok_value =
  {String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),
   String.valueOf(54),String.valueOf(55),String.valueOf(56),String.valueOf(57),String.valueOf(46)}; 
JList elozo_havi_vmk_jellemzok_model =  new JList(elozo_havi_vmk_jellemzok);
String[] elozo_havi_vmk_jellemzok_value =
  {String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)}; 
private JComboBox jComboBoxC4extra_kep_mk13;
private JComboBox jComboBoxC4extra_kep_jellemzo13;
private JComboBox jComboBoxC4extra_kep_mk12;
private JComboBox jComboBoxC4extra_kep_jellemzo12;
private JComboBox jComboBoxC4extra_kep_mk11;
private JComboBox jComboBoxC4extra_kep_jellemzo11;
private JComboBox jComboBoxC4extra_kep_mk10;
private JComboBox jComboBoxC4extra_kep_jellemzo10;
private JComboBox jComboBoxC4extra_kep_mk9;
private JComboBox jComboBoxC4extra_kep_mk8;
private JComboBox jComboBoxC4extra_kep_mk7;
private JComboBox jComboBoxC4extra_kep_mk6;
private JComboBox jComboBoxC4extra_kep_mk5;
private JComboBox jComboBoxC4extra_kep_mk4;
private JComboBox jComboBoxC4extra_kep_mk3;
private JComboBox jComboBoxC4extra_kep_mk2;
private JComboBox jComboBoxC4extra_kep_mk1;
private JComboBox jComboBoxC4extra_kep_jellemzo1;
JList akt_havi_jellemzok_model =  new JList<Object>(akt_havi_jellemzok);
JList akt_havi_vmk_jellemzok_model =  new JList<Object>(akt_havi_vmk_jellemzok);
String[] akt_havi_vmk_jellemzok_value =
  {String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)}; 
/**
 * aszk_kep is indexed [channel 0..11][picture 0..2][row 0..12]; the 12 channels cover the 8 real
 * channels plus the virtual ones.
 */
String[][][] aszk_kep=new String[12][3][13];
/**
 * extra_aszk_kep is indexed [picture][extra row 0..14][0 = channel code, 1 = characteristic code];
 * only the first 13 rows have combos here.
 */
String[][][] extra_aszk_kep=new String[2][15][2];
String[][] kep_tipusok=new String[12][3];
int jellemzo_tipus=0;
int archiv_tipus=0;
String fejlec= new String("");
private void osszefoglalo_kep_tipus_change(){
   XMLInterface ui=new UFXML();
   int i=0;
   // The flag is raised before the combos are changed programmatically, so listeners reading it
   // can tell these updates apart from user edits.
   C1flag=1;
   // Only a summary flag value of 0 refreshes the rows; any other value leaves every row combo
   // unchanged.
   if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
     int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
     int mk_szam=jComboBoxC4mk_szam.getSelectedIndex();
     // The type combo is selected by matching the stored type code; the same code is then parsed,
     // so kep_tipusok for the current channel and picture must hold "1", "2" or "3" and must not
     // be null.
     for (int i1=0;i1<kep_tipus_model.getModel().getSize();i1++){
       if (kep_tipus_value[i1].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) jComboBoxC4kep_tipus.setSelectedIndex(i1);
     }
     int kep_tipus=Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
     // Every row is reset to index 0 first, so rows whose stored code is not in the active list
     // show the first entry instead of the previous selection.
     jComboBoxC4kepsor1.setSelectedIndex(0);
     jComboBoxC4kepsor2.setSelectedIndex(0);
     jComboBoxC4kepsor3.setSelectedIndex(0);
     jComboBoxC4kepsor4.setSelectedIndex(0);
     jComboBoxC4kepsor5.setSelectedIndex(0);
     jComboBoxC4kepsor6.setSelectedIndex(0);
     jComboBoxC4kepsor7.setSelectedIndex(0);
     jComboBoxC4kepsor8.setSelectedIndex(0);
     jComboBoxC4kepsor9.setSelectedIndex(0);
     jComboBoxC4kepsor10.setSelectedIndex(0);
     jComboBoxC4kepsor11.setSelectedIndex(0);
     jComboBoxC4kepsor12.setSelectedIndex(0);
     jComboBoxC4kepsor13.setSelectedIndex(0);
     // the first 8 channels are real ones, the rest are virtual channels described in vmk.xml
     if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
      switch (kep_tipus){
         case 1:
           aszk_jellemzok_model=jellemzok_model;
           aszk_jellemzok_value=jellemzok_value;
           break;
        case 2:
           aszk_jellemzok_model=elozo_havi_jellemzok_model;
           aszk_jellemzok_value=elozo_havi_jellemzok_value;
           break;
        case 3:
           aszk_jellemzok_model=akt_havi_jellemzok_model;
           aszk_jellemzok_value=akt_havi_jellemzok_value;
           break;
         default:
     }
     // The loop length comes from the list model, while the codes come from the parallel value
     // array, so each list and its value array must have the same number of entries.
     for (int ii=0;ii<aszk_jellemzok_model.getModel().getSize();ii++){
       // Each of the 13 row slots is matched case-insensitively against the value list, and its
       // combo is set to the position of the match. A code that is not in the list leaves that row
       // at index 0, which was set above.
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor1.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor2.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor3.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor4.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor5.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor6.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor7.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor8.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor9.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor10.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor11.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor12.setSelectedIndex(ii);
       if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[ii]))
        jComboBoxC4kepsor13.setSelectedIndex(ii);
     }
    } else {
        switch (kep_tipus){
         case 1:
             Document doc = ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
             // Worked example: mk_szam index 10 gives c = 10+1-8 = 3, so the attributes are read
             // from channel3.
             int c = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
            jellemzo_tipus = Integer.parseInt( ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"jellemzo_tipus"));
            archiv_tipus = Integer.parseInt( ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"archiv_tipus"));
            fejlec = ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"fejlec");
            // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, leaves the
            // previous channel's list in place, so the loop below matches against stale values.
            switch (jellemzo_tipus){
                case 0:
                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value;
                break;
                case 1:
                   switch (archiv_tipus){
                    case 0:
                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                    break;
                    case 1:
                         vmk_jellemzok_model = virtmk_jellemzok3_model;
                         vmk_jellemzok_value = virtmk_jellemzok3_value;
                    break;
                   }
                break;
            }
           break;
         case 2:
           vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
           vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
           break;
        case 3:
           vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
           vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
           break;
         default:
     }
     for (int ii=0;ii<vmk_jellemzok_model.getModel().getSize();ii++){
         // The catch lets the remaining rows still be set when one stored code is null or a row
         // index is out of range, but it drops the rest of that pass's matches.
         try {
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor1.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor2.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor3.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor4.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor5.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor6.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor7.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor8.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor9.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor10.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor11.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor12.setSelectedIndex(ii);
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[ii]))
            jComboBoxC4kepsor13.setSelectedIndex(ii);
         } catch (Exception e){ System.err.println(e);}
     }
    }
  }
}
/**
 * szam is the 1-based extra row, 1..13. Any other value keeps a fresh empty combo whose selected
 * index is -1, so the extra_kep_mk_value lookup then fails.
 */
private void extra_mkszam_valtas(int szam){
  JComboBox as = new JComboBox();
 switch (szam){
  case 1:
    as = jComboBoxC4extra_kep_mk1;
    break;
  case 2:
    as = jComboBoxC4extra_kep_mk2;
    break;
  case 3:
    as = jComboBoxC4extra_kep_mk3;
    break;
  case 4:
    as = jComboBoxC4extra_kep_mk4;
    break;
  case 5:
    as = jComboBoxC4extra_kep_mk5;
    break;
  case 6:
    as = jComboBoxC4extra_kep_mk6;
    break;
  case 7:
    as = jComboBoxC4extra_kep_mk7;
    break;
  case 8:
    as = jComboBoxC4extra_kep_mk8;
    break;
  case 9:
    as = jComboBoxC4extra_kep_mk9;
    break;
  case 10:
    as = jComboBoxC4extra_kep_mk10;
    break;
  case 11:
    as = jComboBoxC4extra_kep_mk11;
    break;
  case 12:
    as = jComboBoxC4extra_kep_mk12;
    break;
  case 13:
    as = jComboBoxC4extra_kep_mk13;
    break;
  default:
 }
  int mk = as.getSelectedIndex();
  // The picture index selects the first dimension of extra_aszk_kep, which holds only 2 entries,
  // so picture index 2 would overflow it.
  int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
  // The chosen channel code is stored, and the characteristic is reset to "0" because the old code
  // may not exist in the new channel's list.
  extra_aszk_kep[kep_szam][szam-1][0]=extra_kep_mk_value[mk];
  extra_aszk_kep[kep_szam][szam-1][1]=String.valueOf(0);
  // The extra row is refilled before the type refresh runs, so that refresh sees the new channel's
  // list.
  extra_kep_feltolt(szam);
  extra_kep_tipus_change();
}
/**
 * This method decodes the selected characteristic combo of extra row szam into its code in
 * extra_aszk_kep. The value list is chosen from the row's stored channel code, so
 * extra_mkszam_valtas must have stored it first.
 */
private void extra_jellemzo_kikodol(int szam){
  JComboBox as = new JComboBox();
  XMLInterface ui= new UFXML();
  int i=0;
  C1flag=1;
 switch (szam){
  case 1:
    as = jComboBoxC4extra_kep_jellemzo1;
    break;
  case 2:
    as = jComboBoxC4extra_kep_jellemzo2;
    break;
  case 3:
    as = jComboBoxC4extra_kep_jellemzo3;
    break;
  case 4:
    as = jComboBoxC4extra_kep_jellemzo4;
    break;
  case 5:
    as = jComboBoxC4extra_kep_jellemzo5;
    break;
  case 6:
    as = jComboBoxC4extra_kep_jellemzo6;
    break;
  case 7:
    as = jComboBoxC4extra_kep_jellemzo7;
    break;
  case 8:
    as = jComboBoxC4extra_kep_jellemzo8;
    break;
  case 9:
    as = jComboBoxC4extra_kep_jellemzo9;
    break;
  case 10:
    as = jComboBoxC4extra_kep_jellemzo10;
    break;
  case 11:
    as = jComboBoxC4extra_kep_jellemzo11;
    break;
  case 12:
    as = jComboBoxC4extra_kep_jellemzo12;
    break;
  case 13:
    as = jComboBoxC4extra_kep_jellemzo13;
    break;
  default:
 }
  int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
  int mk = Integer.parseInt(extra_aszk_kep[kep_szam][szam-1][0]);
  // A stored channel of 0 uses the neutral list, 1..8 use the real-channel list, and 9..12 go
  // through vmk.xml; the stored value must parse as an integer or parseInt throws.
  if ( mk == 0 ){
    extra_aszk_kep[kep_szam][szam-1][1]= semleges_jellemzok_value[as.getSelectedIndex()];
  } else if (mk <= 8){
    extra_aszk_kep[kep_szam][szam-1][1]= jellemzok_value[as.getSelectedIndex()];
  } else {
   Document doc = ui.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
   // The extra selector stores 1-based channel numbers, so mk 9 maps to channel1 here, unlike the
   // 0-based index used in osszefoglalo_kep_tipus_change.
   int c = mk-8;
   jellemzo_tipus = Integer.parseInt(ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"jellemzo_tipus"));
   archiv_tipus = Integer.parseInt(ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"archiv_tipus"));
   fejlec = ui.getAttrValueByName(doc,"channel"+String.valueOf(c),"fejlec");
   switch (jellemzo_tipus){
     case 0:
                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value;
                break;
       case 1:
                   switch (archiv_tipus){
                    case 0:
                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                    break;
                    // For archiv_tipus 1 this picks the second virtual list, while the summary
                    // view picks the third list for the same setting, so the two views can map one
                    // index to different codes.
                    case 1:
                         vmk_jellemzok_model = virtmk_jellemzok2_model;
                         vmk_jellemzok_value = virtmk_jellemzok2_value;
                    break;
                }
                break;
      default:
    }
  // The combo index is taken as a position in whichever value array the switch left in
  // vmk_jellemzok_value, so the combo's list and that array must stay the same length and order.
  extra_aszk_kep[kep_szam][szam-1][1]= vmk_jellemzok_value[as.getSelectedIndex()];
  }
} 
}
