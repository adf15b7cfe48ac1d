package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
* full csatornaparamÃ©terek ablak
*/
public class ani4pt2params13 extends javax.swing.JInternalFrame implements UFPInterface {

 /* xml változók */
 private Document tmp; //xml fájl tartalma
 private Integer selected_csatorna; //kijelölt csatorna
 private Integer loaded; //!=1 --> nem tölt semmit be (1-be kezdeményezheti a tartalom elmentését)
 private Integer aktiv; //csatornaaktivitás
 private Integer kell_hely=0; //kellhelyek száma
 private Integer selected_csatorna_pt; //kijelölt csatorna
 private Integer aktiv_pt; //csatornaaktivitás
 private char naplozas = 0x00;
 private char naplozas_pt = 0x00;
 private char esemeny =0x00;
 private char esemeny_pt =0x00;
 String [] nemigen_value={"0","1"};
 String [] pt_nevl_ellenallas_value={"100.000000","500.000000","1000.000000"};
 String [] homerseklet_metipus_value={"7",String.valueOf(57)};
 JList [] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
 JList [] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
 JList [] tavado_models_value={null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
 String [] hibagorbe_value={"0","1"};
 int m_tartomany=0;
 int mertekrendszer_ani=0;
 int mertekrendszer_pt=0;

 // GUI
 private javax.swing.JComboBox jComboBoxC1hibagorbe;
 private javax.swing.JComboBox jComboBoxC1jeltipus;
 private javax.swing.JComboBox jComboBoxC1mertekegyseg;
 private javax.swing.JComboBox jComboBoxC1tavadotipus;
 private javax.swing.JComboBox jComboBoxPT2jellemzok;
 private javax.swing.JComboBox jComboBoxPT2jeltipus;
 private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
 private javax.swing.JLabel jLabelPT2a;
 private javax.swing.JLabel jLabelPT2a_mertek;
 private javax.swing.JLabel jLabelPT2b;
 private javax.swing.JLabel jLabelPT2b_mertek;
 private javax.swing.JLabel jLabelPT2c;
 private javax.swing.JLabel jLabelPT2c_mertek;
 private javax.swing.JLabel jLabelPT2r0;
 private javax.swing.JLabel jLabelPT2r0_mertek;
 private javax.swing.JTextField jTextFieldC1ah;
 private javax.swing.JTextField jTextFieldC1amh;
 private javax.swing.JTextField jTextFieldC1amhma;
 private javax.swing.JTextField jTextFieldC1fh;
 private javax.swing.JTextField jTextFieldC1fmh;
 private javax.swing.JTextField jTextFieldC1fmhma;
 private javax.swing.JTextField jTextFieldC1helyertek;
 private javax.swing.JTextField jTextFieldC1jelnev;
 private javax.swing.JTextField jTextFieldC1k1;
 private javax.swing.JTextField jTextFieldC1k10;
 private javax.swing.JTextField jTextFieldC1k11;
 private javax.swing.JTextField jTextFieldC1k12;
 private javax.swing.JTextField jTextFieldC1k13;
 private javax.swing.JTextField jTextFieldC1k14;
 private javax.swing.JTextField jTextFieldC1k15;
 private javax.swing.JTextField jTextFieldC1k16;
 private javax.swing.JTextField jTextFieldC1k2;
 private javax.swing.JTextField jTextFieldC1k3;
 private javax.swing.JTextField jTextFieldC1k4;
 private javax.swing.JTextField jTextFieldC1k5;
 private javax.swing.JTextField jTextFieldC1k6;
 private javax.swing.JTextField jTextFieldC1k7;
 private javax.swing.JTextField jTextFieldC1k8;
 private javax.swing.JTextField jTextFieldC1k9;
 private javax.swing.JTextField jTextFieldC1mp1;
 private javax.swing.JTextField jTextFieldC1mp10;
 private javax.swing.JTextField jTextFieldC1mp11;
 private javax.swing.JTextField jTextFieldC1mp12;
 private javax.swing.JTextField jTextFieldC1mp13;
 private javax.swing.JTextField jTextFieldC1mp14;
 private javax.swing.JTextField jTextFieldC1mp15;
 private javax.swing.JTextField jTextFieldC1mp16;
 private javax.swing.JTextField jTextFieldC1mp2;
 private javax.swing.JTextField jTextFieldC1mp3;
 private javax.swing.JTextField jTextFieldC1mp4;
 private javax.swing.JTextField jTextFieldC1mp5;
 private javax.swing.JTextField jTextFieldC1mp6;
 private javax.swing.JTextField jTextFieldC1mp7;
 private javax.swing.JTextField jTextFieldC1mp8;
 private javax.swing.JTextField jTextFieldC1mp9;
 private javax.swing.JTextField jTextFieldC1nullparam;
 private javax.swing.JTextField jTextFieldC1szintparam;
 private javax.swing.JTextField jTextFieldC1vah;
 private javax.swing.JTextField jTextFieldC1vfh;
 private javax.swing.JTextField jTextFieldPT2a;
 private javax.swing.JTextField jTextFieldPT2ah;
 private javax.swing.JTextField jTextFieldPT2amh;
 private javax.swing.JTextField jTextFieldPT2b;
 private javax.swing.JTextField jTextFieldPT2c;
 private javax.swing.JTextField jTextFieldPT2fh;
 private javax.swing.JTextField jTextFieldPT2fmh;
 private javax.swing.JTextField jTextFieldPT2helyertek;
 private javax.swing.JTextField jTextFieldPT2jelnev;
 private javax.swing.JTextField jTextFieldPT2r0;
 private javax.swing.JTextField jTextFieldPT2vah;
 private javax.swing.JTextField jTextFieldPT2vfh;
 
 /**
  * full csatornaadatok mentése
  */
 private void save_xml_pt(){
  // Csatorna paraméterek a fájlba
  if(loaded==1){
   XMLInterface xmli=new UFXML();
   String channel_adatok=new String("");
   String empty=new String("");
   String type=new String("");
   int czikl;
   // Runs twice: pass 0 writes the "channel<N>_imp" node, pass 1 the plain "channel<N>" node, so
   // both nodes get identical values from the same form state.
   for(czikl=0; czikl<=1; czikl++){
    if(czikl==0) empty="_imp"; else empty="";
    channel_adatok="channel"+String.valueOf(selected_csatorna_pt)+empty;
    // The combo index selects the stored unit code: index 0 saves "7", index 1 saves "57". A third
    // combo entry would throw ArrayIndexOutOfBounds here.
    type=homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];//Hőmérséklet
    xmli.setAttrValueByName(tmp,channel_adatok, "mertekegyseg", type);
    try {
     // If the unit string does not parse or the check throws, mertekrendszer_pt keeps its previous
     // value, which is then written unchanged; on the first save that is 0.
     mertekrendszer_pt=new kikodol().imperial_check_unit(Integer.parseInt(type));
    }
    catch (Exception ex){ }
    xmli.setAttrValueByName(tmp,channel_adatok, "mertekrendszer", String.valueOf(mertekrendszer_pt));
    xmli.setAttrValueByName(tmp,channel_adatok, "jelnev", jTextFieldPT2jelnev.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
    xmli.setAttrValueByName(tmp,channel_adatok, "R0", jTextFieldPT2r0.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "A_eh", jTextFieldPT2a.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "B_eh", jTextFieldPT2b.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "C_eh", jTextFieldPT2c.getText());
    /* Álít és hibás küszöbök */
    xmli.setAttrValueByName(tmp,channel_adatok, "amh", jTextFieldPT2amh.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "fmh", jTextFieldPT2fmh.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "ah", jTextFieldPT2ah.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "fh", jTextFieldPT2fh.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "vah", jTextFieldPT2vah.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "vfh", jTextFieldPT2vfh.getText());
    xmli.setAttrValueByName(tmp,channel_adatok, "uzemi_ertek", jTextFieldPT2helyertek.getText());
    /* Állapotmenti tárolok értékeinek beállítása */
    xmli.setAttrValueByName(tmp,channel_adatok, "naplozas", String.valueOf(naplozas_pt &0xFF));
    xmli.setAttrValueByName(tmp,channel_adatok, "esemeny", String.valueOf(esemeny_pt &0xFF));
    /* Aktív állapot */
    xmli.setAttrValueByName(tmp,channel_adatok, "aktiv",String.valueOf(new Integer(aktiv_pt.intValue())));
   }
  }
 }

 /**
  * ANI full csatorna ADATOK MENTÉSE
  */
 private void save_xml_ani(){
  // Csatorna paraméterek a fájlba
  if(loaded==1){
   XMLInterface xmli=new UFXML();
   String channel_adatok=new String("");
   String type=new String("");
   String empty=new String("");
   int czikl, cciklus;
   System.out.println("naplozas="+String.valueOf(naplozas));
   System.out.println("esemeny="+String.valueOf(esemeny));
   // Same two-pass layout as the full channel save: "_imp" node first, then the plain node.
   for(czikl=0; czikl<=1; czikl++){
    if(czikl==0) empty="_imp"; else empty="";
    channel_adatok="channel"+String.valueOf(selected_csatorna)+empty;
    if(jComboBoxC1mertekegyseg.isVisible()){
     /* Kijelölt típus elmentése */
     for(cciklus=0; cciklus<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); cciklus++){
      if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(cciklus).toString())){
       type=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(cciklus).toString();
      }
     }
     // If no display entry matches, type keeps its previous value (empty on the first pass), so
     // the previous or empty code is written.
     xmli.setAttrValueByName(tmp,channel_adatok, "mertekegyseg", type);
    }
    // When the unit combo is hidden, type stays empty, parseInt fails and mertekrendszer_ani keeps
    // its last value.
    try {
     mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(type));
    }
    catch (Exception ex){ }
    xmli.setAttrValueByName(tmp,channel_adatok, "mertekrendszer", String.valueOf(mertekrendszer_ani));
    xmli.setAttrValueByName(tmp,channel_adatok, "jelnev", jTextFieldC1jelnev.getText());
    // The signal type is stored one-based: combo index 0 is saved as "1".
    xmli.setAttrValueByName(tmp,channel_adatok, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
    // Only for types with a non-null entry in tavado_models_value (indexes 2 and 4); the combo
    // must only be visible for those, otherwise the null_model entry is read.
    if(jComboBoxC1tavadotipus.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
    // Hidden fields are not written, so the attributes they own keep whatever the file already
    // held.
    if(jTextFieldC1nullparam.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "null_param", jTextFieldC1nullparam.getText());
    if(jTextFieldC1szintparam.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "szint_param", jTextFieldC1szintparam.getText());
    if(jTextFieldC1amhma.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "amh_mA", jTextFieldC1amhma.getText());
    if(jTextFieldC1fmhma.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "fmh_mA", jTextFieldC1fmhma.getText());
    if(jTextFieldC1amh.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "amh", jTextFieldC1amh.getText());
    if(jTextFieldC1fmh.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "fmh", jTextFieldC1fmh.getText());
    if(jTextFieldC1ah.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "ah", jTextFieldC1ah.getText());
    if(jTextFieldC1fh.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "fh", jTextFieldC1fh.getText());
    if(jTextFieldC1vah.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "vah", jTextFieldC1vah.getText());
    if(jTextFieldC1vfh.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "vfh", jTextFieldC1vfh.getText());
    // kell_hely is always written, even when the fields it belongs to are hidden; it defaults to
    // 0.
    xmli.setAttrValueByName(tmp,channel_adatok, "kell_hely", String.valueOf(kell_hely));
    if(jTextFieldC1helyertek.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "uzemi_ertek", jTextFieldC1helyertek.getText());
    /* Aktív állapot */
    xmli.setAttrValueByName(tmp,channel_adatok, "naplozas", String.valueOf(naplozas &0xFF));
    xmli.setAttrValueByName(tmp,channel_adatok, "esemeny", String.valueOf(esemeny &0xFF));
    // aktiv must be set before saving; a null value throws here.
    xmli.setAttrValueByName(tmp,channel_adatok, "aktiv",String.valueOf(new Integer(aktiv.intValue())));
    /* hibaponti értékek */
    if(jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp,channel_adatok, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
    // All sixteen x/y pairs are written together, gated only on the first point's field being
    // visible; the other fifteen fields are assumed to share its visibility.
    if(jTextFieldC1mp1.isVisible()){
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x1", jTextFieldC1mp1.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x2", jTextFieldC1mp2.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x3", jTextFieldC1mp3.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x4", jTextFieldC1mp4.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x5", jTextFieldC1mp5.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x6", jTextFieldC1mp6.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x7", jTextFieldC1mp7.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x8", jTextFieldC1mp8.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x9", jTextFieldC1mp9.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x10", jTextFieldC1mp10.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x11", jTextFieldC1mp11.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x12", jTextFieldC1mp12.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x13", jTextFieldC1mp13.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x14", jTextFieldC1mp14.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x15", jTextFieldC1mp15.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_x16", jTextFieldC1mp16.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y1", jTextFieldC1k1.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y2", jTextFieldC1k2.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y3", jTextFieldC1k3.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y4", jTextFieldC1k4.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y5", jTextFieldC1k5.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y6", jTextFieldC1k6.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y7", jTextFieldC1k7.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y8", jTextFieldC1k8.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y9", jTextFieldC1k9.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y10", jTextFieldC1k10.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y11", jTextFieldC1k11.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y12", jTextFieldC1k12.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y13", jTextFieldC1k13.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y14", jTextFieldC1k14.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y15", jTextFieldC1k15.getText());
     xmli.setAttrValueByName(tmp,channel_adatok, "hibag_y16", jTextFieldC1k16.getText());
    }
   }
  }
 }

 /**
  * full csatorna típusváltás
  */
 private void pt_jeltipus_change(){
  //jelellenállás-hőmérséklet átalakítás
  //jelellenállás beviteli skála megváltoztatása
      if ( (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1) ){
               jComboBoxPT2jellemzok.setSelectedIndex(1);
               jComboBoxPT2jellemzok.setEnabled(false);
               jTextFieldPT2r0.setEnabled(true);
      jTextFieldPT2a.setEnabled(true);
      jTextFieldPT2b.setEnabled(true);
      jTextFieldPT2c.setEnabled(true);
      }else{
               jComboBoxPT2jellemzok.setEnabled(true);
               // For any other signal type, R0 is filled from the nominal resistance list by
               // m_tartomany: 1 gives "100.000000", 2 gives "500.000000", 3 gives "1000.000000",
               // and any other value falls back to "100.000000".
               switch (m_tartomany) {
               case 1:
                 jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                 break;
               case 2:
                 jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                 break;
               case 3:
                 jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                 break;
               default:
                 jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
               }
     
      // The fixed A, B and C coefficients are written as text and the fields are locked, so the
      // standard curve cannot be edited in this mode.
      jTextFieldPT2a.setText("3.908300e-03");
      jTextFieldPT2b.setText("-5.775000e-07");
      jTextFieldPT2c.setText("-4.183000e-12");
      jComboBoxPT2jellemzok.setSelectedIndex(0);
     jComboBoxPT2jellemzok.setEnabled(true);
    jTextFieldPT2r0.setEnabled(false);
    jTextFieldPT2a.setEnabled(false);
    jTextFieldPT2b.setEnabled(false);
    jTextFieldPT2c.setEnabled(false);
      }
  // Must run last, because visibility depends on the characteristic combo index set just above.
  pt_jellemzok_visible();
 }

 /**
  * full csatorna form megnyitása
  */
 private void pt_csatorna_change(){
  // Reopens the form with argument 0 to reload the newly selected full channel.
  pt_form_open(0);
 }

 /**
  * hőmérsékletjellemzők megjelenítése
  */
 private void pt_jellemzok_visible(){
      // Characteristic value "1" shows the R0, A, B and C inputs with their labels and unit
      // labels; any other value hides all twelve components together.
      if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1){
        jTextFieldPT2r0.setVisible(true); jTextFieldPT2a.setVisible(true); jTextFieldPT2b.setVisible(true); jTextFieldPT2c.setVisible(true);
        jLabelPT2r0.setVisible(true); jLabelPT2a.setVisible(true); jLabelPT2b.setVisible(true); jLabelPT2c.setVisible(true);
        jLabelPT2r0_mertek.setVisible(true); jLabelPT2a_mertek.setVisible(true); jLabelPT2b_mertek.setVisible(true); jLabelPT2c_mertek.setVisible(true);
      }
      else{
        jTextFieldPT2r0.setVisible(false); jTextFieldPT2a.setVisible(false); jTextFieldPT2b.setVisible(false); jTextFieldPT2c.setVisible(false);
        jLabelPT2r0.setVisible(false); jLabelPT2a.setVisible(false); jLabelPT2b.setVisible(false); jLabelPT2c.setVisible(false);
        jLabelPT2r0_mertek.setVisible(false); jLabelPT2a_mertek.setVisible(false); jLabelPT2b_mertek.setVisible(false); jLabelPT2c_mertek.setVisible(false);
   }
 }
}
