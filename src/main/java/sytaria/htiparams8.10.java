package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class htiparams8 extends JInternalFrame implements UFPInterface {
  private boolean Nincs_hibas_mezo=true;
  public JTextField Hibas_textfield=new JTextField();//Értékhelyesség ellenörzése során
  /**
   * The order must match the items of jComboBoxC1mertekegyseg, because ani_hibagorbe_change
   * indexes this array with that combo's selected index.
   */
  String[] anyagaram_metipus_value=new String[]{String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
  
   AcceptDialog dlg ;
  String[] hibagorbe=new String[]{Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
  /**
   * These JLists only hold the list items. ani_hibagorbe_change copies their model entries into
   * jComboBoxC1hibagorbetip2.
   */
  JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
  JList hibagorbe_tortvonalas_imp_model=new JList(hibagorbe_tortvonalas_imp);
  JList hibagorbe_tortvonalas_imp2_model=new JList(hibagorbe_tortvonalas_imp2);
  private int C1flag=0;
  int mertekrendszer_ani = 0;// 1 - imperial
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
  private JPanel jPanelP1;
  private JPanel jPanelP2;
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
  /**
   * A panelek láthatóságának beállítása a hozzájuk tartozó mezők láthatósága szerint.
   */
  private void Panel_aktiv_vizsga(){
    // Panels P3, P4, P5, P6 and P8 copy the current visibility of their controls. Call this after
    // any method that shows or hides those controls, such as ani_hibagorbe_change.
    jPanelP1.setVisible(true);
    jPanelP2.setVisible(true);
    if(jComboBoxC1tavadotipus.isVisible()==true){
      jPanelP3.setVisible(true);
    }else{
      jPanelP3.setVisible(false);
    }
    if(jComboBoxC1hibagorbe.isVisible()==true){
      jPanelP4.setVisible(true);
    }else{
      jPanelP4.setVisible(false);
    }
    if(jComboBoxC1hibagorbemegad.isVisible()==true){
      jPanelP5.setVisible(true);
    }else{
      jPanelP5.setVisible(false);
    }
    if(jTextFieldC1szintparam.isVisible()==true){
      jPanelP6.setVisible(true);
    }else{
      jPanelP6.setVisible(false);
    }
    jPanelP7.setVisible(true);
        
    if(jTextFieldC1helyertek.isVisible()==true){
      jPanelP8.setVisible(true);
    }else{
      jPanelP8.setVisible(false);
    }
    jPanelP9.setVisible(true);
  }
  
  /**
   * Hibas_textfield must be set to the field being checked before this is called. On a bad value,
   * focus goes back to that field with a beep. The result is also kept in Nincs_hibas_mezo.
   */
  private boolean Focus_lost_int(){
    if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false){
      Nincs_hibas_mezo =false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
    }else{
      Nincs_hibas_mezo =true;
    }
    return Nincs_hibas_mezo;
  }
  
  /**
   * Same contract as Focus_lost_int, but with the float check.
   */
  private boolean Focus_lost_float(){
    if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false){
       Nincs_hibas_mezo =false;
       Hibas_textfield.requestFocusInWindow();
       Hibas_textfield.getToolkit().beep();
    }else{
      Nincs_hibas_mezo =true;
    }
    return Nincs_hibas_mezo;
  }
  
  /**
   * A kiválasztott mértékegység kiírása a panelen.
   */
  private void Mertekegysegek_kiirasa(){
    String s=jComboBoxC1mertekegyseg.getSelectedItem().toString();
    // ani_hibagorbe_change reads this value to choose between the imperial and metric curve lists.
    // When the unit changes, run this method before that one.
    mertekrendszer_ani = new kikodol().imperial_check_unit_s(s);
    // The level and zero unit labels follow only the visibility of jTextFieldC1szintparam. For
    // example, a unit "m" gives "m/mA" and "m".
    if(jTextFieldC1szintparam.isVisible()==true&&jTextFieldC1szintparam.isVisible()==true){
      jLabelC1szintparam_mertek.setVisible(true);
      jLabelC1nullparam_mertek.setVisible(true);
      jLabelC1szintparam_mertek.setText(s+"/mA");
      jLabelC1nullparam_mertek.setText(s);
    }else{
      jLabelC1szintparam_mertek.setVisible(false);
      jLabelC1nullparam_mertek.setVisible(false);
    }
    jLabelC1amh_mertek.setText(s);
    jLabelC1fmh_mertek.setText(s);
    jLabelC1ah_mertek.setText(s);
    jLabelC1fh_mertek.setText(s);
    jLabelC1vah_mertek.setText(s);
    jLabelC1vfh_mertek.setText(s);
    
    if(jTextFieldC1helyertek.isVisible()==true){
      jLabelC1helyertek_mertek.setVisible(true);
      jLabelC1helyertek_mertek.setText(s);
    }else{
      jLabelC1helyertek_mertek.setVisible(false);
    }
  } //Mértékegységek kiírása.
  
  /**
   * Az anyagáram mérési módnál a hibagörbe mezőinek megjelenítése a kiválasztott mértékegység szerint.
   */
   private void ani_hibagorbe_change(){
     int i = 0;
     switch(jComboBoxC1jeltipus.getSelectedIndex()){//Jeltípus kiválasztása
      case 0:
        jLabelC1hibagorbe.setVisible(false);
        jComboBoxC1hibagorbe.setVisible(false);
        jLabelC1hibagorbemegad.setVisible(false);
        jComboBoxC1hibagorbemegad.setVisible(false);
        jLabelC1hibagorbetip2.setVisible(false);
        jComboBoxC1hibagorbetip2.setVisible(false);
        jPanelhibagorbe.setVisible(false);
        // The curve is hidden, so all working points and K values go back to zero. Each row then
        // counts as unused in hihetoseg_hibagorbe.
        hibag_karakterisztika_inic();
        break;
      case 1://'Anyagáram'
        {int var = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch(var){
          case 4: //Mért típusértékek
          case 52:
          case 86:{
          jLabelC1hibagorbe.setVisible(true);
          jComboBoxC1hibagorbe.setVisible(true);
          
          if(mertekrendszer_ani == 1){//imp mertekrendszer
              jComboBoxC1hibagorbetip2.removeAllItems();//Menükomponens ürítése
              if(var == 52){
                for(i=0; i<hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                }
              }
              if(var == 86){
                for(i=0; i<hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                }
              }
              // setSelectedIndex(0) throws IllegalArgumentException if nothing was copied into the
              // combo, so the copied list must not be empty.
              jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            }
            else{
              jComboBoxC1hibagorbetip2.removeAllItems();//Menükomponens ürítése
              for(i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
              jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            }
          
          // Any choice other than the first hibagorbe entry, compared case-insensitively, shows
          // the curve detail controls.
          if(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])==false){
            jLabelC1hibagorbemegad.setVisible(true);
            jComboBoxC1hibagorbemegad.setVisible(true);
            jLabelC1hibagorbetip2.setVisible(true);
            jComboBoxC1hibagorbetip2.setVisible(true);
            jPanelhibagorbe.setVisible(true);
          }else{
            jLabelC1hibagorbemegad.setVisible(false);
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
          }
          }
            break;
          default://Nem lehetséges típusértékek
            jLabelC1hibagorbe.setVisible(false);
            jComboBoxC1hibagorbe.setVisible(false);
            jLabelC1hibagorbemegad.setVisible(false);
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
            hibag_karakterisztika_inic();
        }
      }
        break;
      default://Egyéb jeltípus
        jLabelC1hibagorbe.setVisible(false);
        jComboBoxC1hibagorbe.setVisible(false);
        jLabelC1hibagorbemegad.setVisible(false);
        jComboBoxC1hibagorbemegad.setVisible(false);
        jLabelC1hibagorbetip2.setVisible(false);
        jComboBoxC1hibagorbetip2.setVisible(false);
        jPanelhibagorbe.setVisible(false);
        hibag_karakterisztika_inic();
    } //jelttípus kiválasztása vége ...
  }//void ani_hibagorbe_change(){
  
  private void hibag_karakterisztika_inic(){
    // Float parses this as 0.0, which is what makes every row an unused (0,0) pair.
    String hiba_1=new String("0.000000e+00");
    C1flag=1;
    jTextFieldC1mp1.setText(hiba_1);
    jTextFieldC1mp2.setText(hiba_1);
    jTextFieldC1mp3.setText(hiba_1);
    jTextFieldC1mp4.setText(hiba_1);
    jTextFieldC1mp5.setText(hiba_1);
    jTextFieldC1mp6.setText(hiba_1);
    jTextFieldC1mp7.setText(hiba_1);
    jTextFieldC1mp8.setText(hiba_1);
    jTextFieldC1mp9.setText(hiba_1);
    jTextFieldC1mp10.setText(hiba_1);
    jTextFieldC1mp11.setText(hiba_1);
    jTextFieldC1mp12.setText(hiba_1);
    jTextFieldC1mp13.setText(hiba_1);
    jTextFieldC1mp14.setText(hiba_1);
    jTextFieldC1mp15.setText(hiba_1);
    jTextFieldC1mp16.setText(hiba_1);
    jTextFieldC1k1.setText(hiba_1);
    jTextFieldC1k2.setText(hiba_1);
    jTextFieldC1k3.setText(hiba_1);
    jTextFieldC1k4.setText(hiba_1);
    jTextFieldC1k5.setText(hiba_1);
    jTextFieldC1k6.setText(hiba_1);
    jTextFieldC1k7.setText(hiba_1);
    jTextFieldC1k8.setText(hiba_1);
    jTextFieldC1k9.setText(hiba_1);
    jTextFieldC1k10.setText(hiba_1);
    jTextFieldC1k11.setText(hiba_1);
    jTextFieldC1k12.setText(hiba_1);
    jTextFieldC1k13.setText(hiba_1);
    jTextFieldC1k14.setText(hiba_1);
    jTextFieldC1k15.setText(hiba_1);
    jTextFieldC1k16.setText(hiba_1);
  }
  
  /**
   * A hibagörbe munkapontjainak ellenörzése és sorba rendezése.
   * Hiba esetén üzenetet mutat és true értékkel tér vissza.
   */
  private boolean hihetoseg_hibagorbe(){
    // This stays false and is returned only when every check passes. Each failed check shows the
    // dialog and returns true at once, leaving the fields unchanged.
    boolean result=false;
    int i=0,j=0;
    float max=10000000;//A munkapont maximális értéke
    float min=0;//A munkapont minimális értéke
    float []mp=new float[20];//Szükséges a maximális bevitelnek megfelelő méret
    float []k=new float[20];
    float temp1=0,temp2=0;//Rendezéshez átmeneti változó
    String temp3=new String();
    // new Float throws NumberFormatException on empty or non-numeric text. All 32 fields must hold
    // parseable numbers before this runs.
    mp[0]=new Float(jTextFieldC1mp1.getText()).floatValue();//Bekéri a szerkesztőmezőből a szükséges értéket
    mp[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
    mp[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
    mp[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
    mp[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
    mp[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
    mp[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
    mp[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
    mp[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
    mp[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
    mp[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
    mp[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
    mp[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
    mp[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
    mp[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
    mp[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
    k[0]=new Float(jTextFieldC1k1.getText()).floatValue();
    k[1]=new Float(jTextFieldC1k2.getText()).floatValue();
    k[2]=new Float(jTextFieldC1k3.getText()).floatValue();
    k[3]=new Float(jTextFieldC1k4.getText()).floatValue();
    k[4]=new Float(jTextFieldC1k5.getText()).floatValue();
    k[5]=new Float(jTextFieldC1k6.getText()).floatValue();
    k[6]=new Float(jTextFieldC1k7.getText()).floatValue();
    k[7]=new Float(jTextFieldC1k8.getText()).floatValue();
    k[8]=new Float(jTextFieldC1k9.getText()).floatValue();
    k[9]=new Float(jTextFieldC1k10.getText()).floatValue();
    k[10]=new Float(jTextFieldC1k11.getText()).floatValue();
    k[11]=new Float(jTextFieldC1k12.getText()).floatValue();
    k[12]=new Float(jTextFieldC1k13.getText()).floatValue();
    k[13]=new Float(jTextFieldC1k14.getText()).floatValue();
    k[14]=new Float(jTextFieldC1k15.getText()).floatValue();
    k[15]=new Float(jTextFieldC1k16.getText()).floatValue();
    
    // A new modal dialog is built on each call and replaces dlg. Without the cancel button, the
    // user can only acknowledge the message.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      
    
    int intVal = 0;
    int minValue1 = intVal;
    float floatval = 10000000f;
    int k_min=-80;
    int k_max=80;
    float maxValue1 = floatval;
    
    for(i=0;i<=15;i++){//Értémkhatárok ellenörzése minden munkapont esetén
      // A pair with both the working point and K equal to zero counts as an unused row and skips
      // both range checks. A zero working point with a nonzero K is a used row and must lie within
      // 0..10000000.
      if(!(mp[i]==0&&k[i]==0)){
        if((mp[i]<min)||(mp[i]>max)){//Ha hibásan akkor új szerkesztőablak.
          
      // The limits shown come from minValue1 and maxValue1, which equal min and max here. The text
      // reads "0 ... <= 1.0E7", because a float of 10000000 prints as 1.0E7.
      String s=Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minValue1) + " " + Main.szovegek.getString("_<=_munkapont") +String.valueOf(i+1)+" <= " + String.valueOf(maxValue1);
      dlg.setDialogText(s);
      
      
      // The dialog is modal, so this blocks until it is closed. Only then does the method report
      // the error.
      dlg.setVisible(true);
          return true;
        }
        
        if((k[i]<k_min)||(k[i]>k_max)){
          String s=Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + " " + Main.szovegek.getString("_<=_K") +String.valueOf(i+1)+" <= " + String.valueOf(k_max);
      dlg.setDialogText(s);
      
      
      dlg.setVisible(true);
          return true;
        }
      }
    }
    maxValue1 = 15;
    // maxValue1 is reused as a loop bound. i runs 0..14 and j runs i+1..15, so every pair of the
    // 16 rows is compared once.
    for(i=0;i<=maxValue1-1;i++){//Azonos munkapontok ellenörzése
      for(j=i+1;j<=maxValue1;j++){
        // Row 1 is always compared, even when it is (0,0). For example, if row 1 is (0,0) and row
        // 4 is (0,5), they are reported as identical working points.
        if(!(mp[i]==0&&k[i]==0)||i==0){
          if(!(mp[j]==0&&k[j]==0)){
            if(mp[i]==mp[j]){
              
              
      String s = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i +1) + " " + Main.szovegek.getString("_=_munkapont")+ String.valueOf(j +1);
      
      dlg.setDialogText(s);
      
      
      dlg.setVisible(true);
      return true;
             
            }
          }
        }
      }
    } //Azonos munkapontok esetén nem lehet az eszköz bekonfigurálni.
    maxValue1 = 15;
    for(i = 0; i < maxValue1; i++){//Buborék elv szerint sorrendbe bekérés
      for(j = 0; j < 15 ; j++){
        // This pass orders the rows by ascending working point. It also moves an unused (0,0) row
        // one step toward the end, except in slot 0. K is swapped with its working point, so each
        // pair stays together.
        if((mp[j]>mp[j+1])||((mp[j] == 0)&&(k[j] == 0)&&(j !=0))){
          temp1=mp[j];
          mp[j]=mp[j+1];
          mp[j+1]=temp1;
          temp2=k[j];
          k[j]=k[j+1];
          k[j+1]=temp2;
        }
      }
    }
    maxValue1 = 15;
    for(i = 0; i < maxValue1; i++){//Buborék elv kiürítés - sorrendje
      for(j = 0; j < 15 ; j++){
        // This pass only pushes unused (0,0) rows from slot 1 onward to the end, keeping the order
        // of the other rows. Slot 0 is never touched here, so a (0,0) first row stays in place.
        if(((mp[j] == 0)&&(k[j] == 0)&&(j !=0))){
          temp1=mp[j];
          mp[j]=mp[j+1];
          mp[j+1]=temp1;
          temp2=k[j];
          k[j]=k[j+1];
          k[j+1]=temp2;
        }
      }
    }
    // Values are written back in Float.toString form. For example, "0.000000e+00" becomes "0.0"
    // and 10000000 becomes "1.0E7".
    jTextFieldC1mp1.setText(String.valueOf(mp[0]));//Első érték megadónak megfelelő indexszámmal a szerkesztőben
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
    
    return result;
  }
}
