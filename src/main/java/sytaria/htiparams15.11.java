package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Internal frame for one parameter set. It shows or hides the error-curve controls according to
 * the signal type and unit chosen, and checks the 16 working point / K pairs of the curve.
 */
public class htiparams15 extends JInternalFrame implements UFPInterface {
    private  int C1flag = 0;

    //Hiba üzenetkezeléshez szükséges változó
 private boolean Nincs_hibas_mezo = true;
 /**
  * Both focus-lost checks act on whatever field this refers to, so it must point at the field
  * being edited before they are called. Its initial value is a standalone field that is not part
  * of the form.
  */
 public JTextField Hibas_textfield = new JTextField();

    /**
     * Entry i is the unit code for item i of jComboBoxC1mertekegyseg, so this order must match the
     * combo's item order. With 13 entries, a selected index above 12, or -1 with nothing selected,
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4),
                                        String.valueOf(122),
                                        String.valueOf(124),
                                        String.valueOf(5),
                                        String.valueOf(6),
                                        String.valueOf(22),
                                        String.valueOf(41),
                                        String.valueOf(52),
                                        String.valueOf(119),
                                        String.valueOf(53),
                                        String.valueOf(54),
                                        String.valueOf(86),
                                        String.valueOf(87),
                                        };

 AcceptDialog dlg;

  String[] hibagorbe = {Main.szovegek.getString("nincs"),
                        Main.szovegek.getString("van")};

 /**
  * Only the literal "%s" is replaced later; the "(%)" stays in the text as it is.
  */
 String[] hibagorbe_tortvonalas_uterfaram =  {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};

 String[] hibagorbe_tortvonalas_tomegaram =  {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};

 /**
  * Replaced by a new one-element list on every unit or signal change.
  */
 JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas_uterfaram);

 int mertekrendszer_ani = 0;
 private JComboBox jComboBoxC1friss_ido_van;
 private JComboBox jComboBoxC1hibagorbe;
 private JComboBox jComboBoxC1hibagorbemegad;
 private JComboBox jComboBoxC1hibagorbetip2;
 private JComboBox jComboBoxC1jeltipus;
 private JComboBox jComboBoxC1mertekegyseg;
 private JComboBox jComboBoxC1tavadotipus;
 private JLabel jLabelC1ah_mertek;
 private JLabel jLabelC1amh_mertek;
 private JLabel jLabelC1fh_mertek;
 private JLabel jLabelC1fmh_mertek;
 private JLabel jLabelC1helyertek_mertek;
 private JLabel jLabelC1hibagorbe;
 private JLabel jLabelC1hibagorbemegad;
 private JLabel jLabelC1hibagorbetip2;
 private JLabel jLabelC1nullparam_mertek;
 private JLabel jLabelC1szintparam_mertek;
 private JLabel jLabelC1vah_mertek;
 private JLabel jLabelC1vfh_mertek;
 private JPanel jPanelEsemeny;
 private JPanel jPanelP1;
 private JPanel jPanelP2;
 private JPanel jPanelP2_0;
 private JPanel jPanelP2_1;
 private JPanel jPanelP2_2;
 private JPanel jPanelP3;
 private JPanel jPanelP4;
 private JPanel jPanelP5;
 private JPanel jPanelP6;
 private JPanel jPanelP7;
 private JPanel jPanelP8;
 private JPanel jPanelP9;
 private JPanel jPanelhibagorbe;
 private JTextField jTextFieldC1helyertek;
 private JTextField jTextFieldC1k1;
 private JTextField jTextFieldC1k10;
 private JTextField jTextFieldC1k11;
 private JTextField jTextFieldC1k12;
 private JTextField jTextFieldC1k13;
 private JTextField jTextFieldC1k14;
 private JTextField jTextFieldC1k15;
 private JTextField jTextFieldC1k16;
 private JTextField jTextFieldC1k2;
 private JTextField jTextFieldC1k3;
 private JTextField jTextFieldC1k4;
 private JTextField jTextFieldC1k5;
 private JTextField jTextFieldC1k6;
 private JTextField jTextFieldC1k7;
 private JTextField jTextFieldC1k8;
 private JTextField jTextFieldC1k9;
 private JTextField jTextFieldC1mp1;
 private JTextField jTextFieldC1mp10;
 private JTextField jTextFieldC1mp11;
 private JTextField jTextFieldC1mp12;
 private JTextField jTextFieldC1mp13;
 private JTextField jTextFieldC1mp14;
 private JTextField jTextFieldC1mp15;
 private JTextField jTextFieldC1mp16;
 private JTextField jTextFieldC1mp2;
 private JTextField jTextFieldC1mp3;
 private JTextField jTextFieldC1mp4;
 private JTextField jTextFieldC1mp5;
 private JTextField jTextFieldC1mp6;
 private JTextField jTextFieldC1mp7;
 private JTextField jTextFieldC1mp8;
 private JTextField jTextFieldC1mp9;
 private JTextField jTextFieldC1szintparam;
 private JTextField jTextFieldC1turido;

 /**
  * Each optional panel copies the visibility of its key control. Call this after the controls'
  * visibility has been set, or the panels show the previous state.
  */
 private void Panel_aktiv_vizsga(){

     jPanelP1.setVisible(true);
     jPanelP2.setVisible(true);

     // isVisible reads the component's own flag, not its parents', so this works even while the
     // panel itself is hidden.
     if(jComboBoxC1friss_ido_van.isVisible()){
         jPanelP2_0.setVisible(true);
     }else{ jPanelP2_0.setVisible(false);}

     if(jTextFieldC1turido.isVisible()){
     jPanelP2_1.setVisible(true);
     }else{jPanelP2_1.setVisible(false);}

     jPanelP2_2.setVisible(true);

     if(jComboBoxC1tavadotipus.isVisible()){
         jPanelP3.setVisible(true);
     }else{jPanelP3.setVisible(false);}

     if(jComboBoxC1hibagorbe.isVisible()){
         jPanelP4.setVisible(true);
     }else{jPanelP4.setVisible(false);}

     if(jComboBoxC1hibagorbemegad.isVisible()){
         jPanelP5.setVisible(true);
     }else{jPanelP5.setVisible(false);}

      if(jTextFieldC1szintparam.isVisible()){
     jPanelP6.setVisible(true);
     }else {jPanelP6.setVisible(false);}

     jPanelP7.setVisible(true);

     if(jTextFieldC1helyertek.isVisible()){
     jPanelP8.setVisible(true);
     }else{jPanelP8.setVisible(false);}

     jPanelEsemeny.setVisible(true);
     jPanelP9.setVisible(true);

 }//Panel aktiv v


 //Hibaüzenetkezelés
 private boolean Focus_lost_int(){
     if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep(); //hangjelzés
     }else{
          Nincs_hibas_mezo = true;
     }
     return Nincs_hibas_mezo;
 }

 /**
  * Same as Focus_lost_int, but accepts a float.
  */
 private boolean Focus_lost_float(){
     if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep(); //hangjelzés
     }else{
          Nincs_hibas_mezo = true;
     }
     return Nincs_hibas_mezo;
 }

 private void Mertekegysegek_kiirasa(){
     String IS_unit;

     // Throws NullPointerException if the unit combo has no selection.
     IS_unit =  jComboBoxC1mertekegyseg.getSelectedItem().toString();//IS egység

          mertekrendszer_ani = new kikodol().imperial_check_unit_s(IS_unit);

          if(jTextFieldC1szintparam.isVisible()){
          jLabelC1szintparam_mertek.setVisible(true);
          jLabelC1nullparam_mertek.setVisible(true);
          // The level parameter is per milliampere: with unit X the label reads "X/mA", and the
          // zero parameter reads just "X".
          jLabelC1szintparam_mertek.setText(IS_unit + "/mA");
          jLabelC1nullparam_mertek.setText(IS_unit);
          }else {
          jLabelC1szintparam_mertek.setVisible(false);
          jLabelC1nullparam_mertek.setVisible(false);
          }

          jLabelC1amh_mertek.setText(IS_unit);
          jLabelC1fmh_mertek.setText(IS_unit);
          jLabelC1ah_mertek.setText(IS_unit);
          jLabelC1fh_mertek.setText(IS_unit);
          jLabelC1vah_mertek.setText(IS_unit);
          jLabelC1vfh_mertek.setText(IS_unit);

          if(jTextFieldC1helyertek.isVisible()){
           jLabelC1helyertek_mertek.setVisible(true);
           jLabelC1helyertek_mertek.setText(IS_unit);
          }else {jLabelC1helyertek_mertek.setVisible(false);}

 }

 /**
  * Shows the error-curve controls only for signal type index 1 and a flow unit. In every other
  * case it hides them and resets the 16 pairs to zero.
  */
 private void ani_hibagorbe_change(){
     String[] uter_kitoltes = {new String("")};
     int i,ani=0,ani_value=0;

     switch(jComboBoxC1jeltipus.getSelectedIndex()){

          case 1:
                 ani = 0;
                 ani_value =
                         Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) ;

           // Codes listed here show the curve. Codes 6, 22, 41 and 54 fall to default. Any new
           // code needs adding both here and, if it is a volumetric one, to the test below.
           switch(ani_value){
           case 4:
           case 5:
           case 52:
           case 53:
           case 86:
           case 87:
           case 119:
           case 122:
           case 124:

                                 jLabelC1hibagorbe.setVisible(true);
                                 jComboBoxC1hibagorbe.setVisible(true);
                                 jComboBoxC1hibagorbetip2.removeAllItems();

                                 // These codes get the volumetric flow template; the remaining
                                 // curve codes, 5, 53 and 87, get the mass flow template.
                                 if( ani_value == 4 ||
                                     ani_value == 122 ||
                                     ani_value == 124 ||
                                     ani_value == 52 ||
                                     ani_value == 86 ||
                                     ani_value == 119) {

                                 // Plain replace is used, not String.format. The template also
                                 // holds a bare "%", which format would reject with an exception.
                                 uter_kitoltes[0] =
                                         hibagorbe_tortvonalas_uterfaram[0].replace("%s",
                                         new kikodol().mertekegyseg_kikodol(ani_value));


                                 }else{ //tömegáram
                                 uter_kitoltes[0] =
                                         hibagorbe_tortvonalas_tomegaram[0].replace("%s",
                                         new kikodol().mertekegyseg_kikodol(ani_value));

                                 }


                                 hibagorbe_tortvonalas_model = new JList(uter_kitoltes);

                                 // The list always has one element, so the combo ends up with
                                 // exactly one item.
                                 for (i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){
                                 jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                                 }

                                 jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                                // Compared case-insensitively with the first option's text. Any
                                // other choice shows the curve details. Throws
                                // NullPointerException if nothing is selected.
                                if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                                 jLabelC1hibagorbemegad.setVisible(true);
                                 jComboBoxC1hibagorbemegad.setVisible(true);
                                 jLabelC1hibagorbetip2.setVisible(true);
                                 jComboBoxC1hibagorbetip2.setVisible(true);
                                 jPanelhibagorbe.setVisible(true); //fülnél azonos
                                }else{  jLabelC1hibagorbemegad.setVisible(false);
                                        jComboBoxC1hibagorbemegad.setVisible(false);
                                        jLabelC1hibagorbetip2.setVisible(false);
                                        jComboBoxC1hibagorbetip2.setVisible(false);
                                        jPanelhibagorbe.setVisible(false); //fülnél azonos
                                     }

                                 break;
                      // Non-flow units: hide everything and zero the pairs so no stale curve stays
                      // in the fields.
                      default:
                                 jLabelC1hibagorbe.setVisible(false);
                                 jComboBoxC1hibagorbe.setVisible(false);
                                 jLabelC1hibagorbemegad.setVisible(false);
                                 jComboBoxC1hibagorbemegad.setVisible(false);
                                 jLabelC1hibagorbetip2.setVisible(false);
                                 jComboBoxC1hibagorbetip2.setVisible(false);
                                 jPanelhibagorbe.setVisible(false);
                                 hibag_karakterisztika_inic();
                                 break;
           }//1
                 break;
                     default :
                                 jLabelC1hibagorbe.setVisible(false);
                                 jComboBoxC1hibagorbe.setVisible(false);
                                 jLabelC1hibagorbemegad.setVisible(false);
                                 jComboBoxC1hibagorbemegad.setVisible(false);
                                 jLabelC1hibagorbetip2.setVisible(false);
                                 jComboBoxC1hibagorbetip2.setVisible(false);
                                 jPanelhibagorbe.setVisible(false); //fülnél azonos
                                 hibag_karakterisztika_inic();
                 break;
     }//0

 }

 /**
  * Writes "0.000000e+00" into all 16 working points and 16 K values. hihetoseg_hibagorbe treats
  * such a 0/0 pair as an empty row and skips it.
  */
 private void hibag_karakterisztika_inic(){
                C1flag = 1;

                 jTextFieldC1mp1.setText("0.000000e+00");
                 jTextFieldC1mp2.setText("0.000000e+00");
                 jTextFieldC1mp3.setText("0.000000e+00");
                 jTextFieldC1mp4.setText("0.000000e+00");
                 jTextFieldC1mp5.setText("0.000000e+00");
                 jTextFieldC1mp6.setText("0.000000e+00");
                 jTextFieldC1mp7.setText("0.000000e+00");
                 jTextFieldC1mp8.setText("0.000000e+00");
                 jTextFieldC1mp9.setText("0.000000e+00");
                 jTextFieldC1mp10.setText("0.000000e+00");
                 jTextFieldC1mp11.setText("0.000000e+00");
                 jTextFieldC1mp12.setText("0.000000e+00");
                 jTextFieldC1mp13.setText("0.000000e+00");
                 jTextFieldC1mp14.setText("0.000000e+00");
                 jTextFieldC1mp15.setText("0.000000e+00");
                 jTextFieldC1mp16.setText("0.000000e+00");

                 jTextFieldC1k1.setText("0.000000e+00");
                 jTextFieldC1k2.setText("0.000000e+00");
                 jTextFieldC1k3.setText("0.000000e+00");
                 jTextFieldC1k4.setText("0.000000e+00");
                 jTextFieldC1k5.setText("0.000000e+00");
                 jTextFieldC1k6.setText("0.000000e+00");
                 jTextFieldC1k7.setText("0.000000e+00");
                 jTextFieldC1k8.setText("0.000000e+00");
                 jTextFieldC1k9.setText("0.000000e+00");
                 jTextFieldC1k10.setText("0.000000e+00");
                 jTextFieldC1k11.setText("0.000000e+00");
                 jTextFieldC1k12.setText("0.000000e+00");
                 jTextFieldC1k13.setText("0.000000e+00");
                 jTextFieldC1k14.setText("0.000000e+00");
                 jTextFieldC1k15.setText("0.000000e+00");
                 jTextFieldC1k16.setText("0.000000e+00");


}

  /**
   * Checks the 16 pairs and returns true on the first error, after showing it in a dialog. On
   * success it sorts the pairs, writes them back and returns false.
   */
  private boolean hihetoseg_hibagorbe(){
                 boolean hiba = false; //alapértelmezett érték
                 int j=0,i=0;

                 float mp[] = new float[20];    //munkapontok
                 float k[] = new float[20];  // a hibagörbe szorzók

                 int petmin=0,petmax=0;
                 float min_value=0,max_value=0;

                 String str1 = new String("");

                      // new Float throws NumberFormatException on text that is not a number;
                      // nothing here catches it.
                      mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
                      mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
                      mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
                      mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
                      mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
                      mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
                      mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
                      mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
                      mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
                      mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
                      mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
                      mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
                      mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
                      mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
                      mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
                      mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

                      k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
                      k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
                      k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
                      k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
                      k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
                      k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
                      k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
                      k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
                      k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
                      k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
                      k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
                      k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
                      k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
                      k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
                      k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
                      k[15] = new Float(jTextFieldC1k16.getText()).floatValue();

                      //Dialóg ablak példányosítása
                 dlg = new AcceptDialog(Main.configure.getFrame(), true);
                 dlg.setLocationRelativeTo(this.getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);

                 //Hibakódok és hibaüzenetek meghatározása
                 petmin = 0;
                 // Working points must lie in 0..10000000. Because petmax is printed through
                 // Float, the message shows "1.0E7".
                 petmax = 10000000;

                 for (i=0; i<=15; i++){
                     // A 0/0 pair is an empty row. A pair with mp 0 and a nonzero K is still
                     // checked.
                     if(mp[i] ==0 && k[i] == 0){ //ha mp=0,k=0 nem kell ellenőrizni
                         continue;
                     }

                     //-----------------
                     //Paraméter pontok
                     //-----------------
                     if ((mp[i] < petmin) || (mp[i] > petmax)){
                         // K must lie in -80..80 inclusive.
                         hiba = true;

                         str1 = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") +
                                 new Integer(petmin).toString() + " " + Main.szovegek.getString("_<=_munkapont") + new Integer(i+1).toString() +
                                 " <= " + new Float(petmax).toString();

                         dlg.setDialogText(str1);
                         dlg.setVisible(true);
                         return true;
                     }
                     //-----------------
                     //Hiba pontok
                     //-----------------
                      if((k[i] < -80) || (k[i] > 80)){
                          hiba = true;
                          str1 = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") +
                                  new Integer(-80).toString() + " " +  Main.szovegek.getString("_<=_K") +
                                  new Integer(i+1).toString() + " <= " + new Integer(80).toString();

                          dlg.setDialogText(str1);
                          dlg.setVisible(true);
                          return true;
                      }

                 } // i

                 //Ellenőrzés################################
                 for (i = 0; i <= 14; i++){
                 for (j = i+1; j <= 15; j++){
                    // Row 1 (i == 0) is always compared, even when empty. An empty row 1 against a
                    // filled row with mp 0 is reported as a duplicate, e.g. "munkapont1 =
                    // munkapont5".
                    if((mp[i] != 0 || k[i] != 0 || i == 0) && (mp[j] != 0 || k[j] != 0)){
                      // Exact float equality: "1" and "1.000000e+00" count as the same point.
                      if(mp[i] == mp[j]){
                        hiba = true;

                        str1 = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_") +
                                Main.szovegek.getString("munkapont") +
                                new Integer(i+1).toString() + " " + Main.szovegek.getString("_=_munkapont") +
                                new Integer(j+1).toString();

                        dlg.setDialogText(str1);
                        dlg.setVisible(true);
                        return true;
                        }
                    }
                 }//j
                 }//i

    //Ha hibátlan az adathalmaz
          //buborék sort csoport
          for (i = 0;i < 15; i++){
          // Fixed 15 passes over adjacent pairs. mp and K always move together. A swap happens
          // when mp is out of ascending order, or when a pair other than row 1 is empty. Since
          // empty pairs hold mp 0, the ascending test can carry a 0/0 pair into row 1, where the
          // empty test never moves it.
          for (j=0;j < 15; j++) {

              if(mp[j] > mp[j+1] || ((mp[j] == 0 && k[j] == 0) && j != 0 )){

               min_value = mp[j];
               mp[j] = mp[j+1];
               mp[j+1] = min_value;
               max_value = k[j];
               k[j] = k[j+1];
               k[j+1] = max_value;
              }
          }
          }

          // Moves empty pairs from row 2 onward to the end, keeping the order of the filled pairs.
          // Row 1 is never moved by this loop.
          for (i = 0; i < 15; i++){
          for (j = 0; j < 15; j++){
               if((mp[j] == 0 && k[j] == 0) && j != 0){
               min_value = mp[j];
               mp[j] = mp[j+1];
               mp[j+1] = min_value;
               max_value = k[j];
               k[j] = k[j+1];
               k[j+1] = max_value;
               }
          }
          }


                     // Written back with Float.toString, so "0.000000e+00" becomes "0.0" and
                     // 10000000 becomes "1.0E7".
                     jTextFieldC1mp1.setText(String.valueOf(mp[0]));
                     jTextFieldC1mp2.setText(String.valueOf(mp[1]));
                     jTextFieldC1mp3.setText(String.valueOf(mp[2]));
                     jTextFieldC1mp4.setText(String.valueOf(mp[3]));
                     jTextFieldC1mp5.setText(String.valueOf(mp[4]));
                     jTextFieldC1mp6.setText(String.valueOf(mp[5]));
                     jTextFieldC1mp7.setText(String.valueOf(mp[6]));
                     jTextFieldC1mp8.setText(String.valueOf(mp[7]));
                     jTextFieldC1mp9.setText(String.valueOf(mp[8]));
                     jTextFieldC1mp10.setText(String.valueOf(mp[9]));
                     jTextFieldC1mp11.setText(String.valueOf(mp[10]));
                     jTextFieldC1mp12.setText(String.valueOf(mp[11]));
                     jTextFieldC1mp13.setText(String.valueOf(mp[12]));
                     jTextFieldC1mp14.setText(String.valueOf(mp[13]));
                     jTextFieldC1mp15.setText(String.valueOf(mp[14]));
                     jTextFieldC1mp16.setText(String.valueOf(mp[15]));

                     jTextFieldC1k1.setText(String.valueOf(k[0]));
                     jTextFieldC1k2.setText(String.valueOf(k[1]));
                     jTextFieldC1k3.setText(String.valueOf(k[2]));
                     jTextFieldC1k4.setText(String.valueOf(k[3]));
                     jTextFieldC1k5.setText(String.valueOf(k[4]));
                     jTextFieldC1k6.setText(String.valueOf(k[5]));
                     jTextFieldC1k7.setText(String.valueOf(k[6]));
                     jTextFieldC1k8.setText(String.valueOf(k[7]));
                     jTextFieldC1k9.setText(String.valueOf(k[8]));
                     jTextFieldC1k10.setText(String.valueOf(k[9]));
                     jTextFieldC1k11.setText(String.valueOf(k[10]));
                     jTextFieldC1k12.setText(String.valueOf(k[11]));
                     jTextFieldC1k13.setText(String.valueOf(k[12]));
                     jTextFieldC1k14.setText(String.valueOf(k[13]));
                     jTextFieldC1k15.setText(String.valueOf(k[14]));
                     jTextFieldC1k16.setText(String.valueOf(k[15]));

                  // Reached only when every check passed.
                  hiba = false;
return hiba;
 }//hibagorbe

}//class
