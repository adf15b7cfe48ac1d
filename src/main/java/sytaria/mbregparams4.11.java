package sytaria;
import javax.swing.JList;

/**
 * Internal frame holding a form with 16 mp/k text field pairs. A pair with both values at 0 counts
 * as an empty slot in hihetoseg_hibagorbe.
 */
public class mbregparams4 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Integer aktiv;
    private char esemeny;
    private int C1flag=0;

    String[] regkiosztas_value = {"1"};
    JList regkiosztas_model_value = new JList( regkiosztas_value );
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7",  "22", "8"};
    JList jeltipus_model = new JList( jeltipus );

    /**
     * Fills all 32 mp/k fields with "0.000000e+00". This parses to 0.0, so every slot reads as
     * empty in hihetoseg_hibagorbe. Sets C1flag to 1 first.
     */
    private void hibag_karakterisztika_inic() {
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

    AcceptDialog dlg;
    /**
     * Returns true after showing the first error in a modal dialog. Otherwise it reorders the 16
     * pairs, writes them back, and returns false, because hba is never changed. Text that is not a
     * number makes new Float throw NumberFormatException before any check runs.
     */
    private boolean hihetoseg_hibagorbe()
   {
       
       boolean hba = false;
       int kezdi = 0, soron = 0, maxdbmp = 0;
       int kezdik = -80, vegk = 80, vegmp = 0;
       int maxmp = 0;
       int szamlalo = 0;
       int i, j;
       // Only indexes 0 to 15 are read or written; the last four entries stay 0.
       float[] mp = new float[20];
       float[] k = new float[20];
       float mpvege = 1.0E07f;
       float matv = 0.0f;
       float teljk = 0.0f;
       float raktmpf;
       String sztmp = new String();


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

       // The dialog is modal, so setVisible(true) below blocks until the user closes it. The error
       // return happens only after that. A new dialog is created on every call.
       dlg = new AcceptDialog(Main.configure.getFrame(), true );
       dlg.setLocationRelativeTo( getDesktopPane() );
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);

      /*****************kiemeneti tartomány vizsgálat*************/
      for ( i = 0; i <= 15; ++i ) {
          // Empty slots, where mp and k are both 0, skip the range test. Filled slots need 0 <= mp
          // <= 1.0E07 and -80 <= K <= 80. Example: mp 500 with K -90 is rejected as K out of
          // range.
          if (mp[i] != 0.0 || k[i] != 0.0 ) {
              if ( mp[ i] < kezdi || mp[ i] > mpvege) {
                 sztmp = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kezdi) + " " + Main.szovegek.getString("_<=_munkapont") +  String.valueOf(i + 1) + " <= " + String.valueOf(mpvege);
                 dlg.setDialogText(sztmp);
                 dlg.setVisible(true);
                 return true;
              }//if (mp[i] < kezdi...
              if (k[i] < kezdik || k[i] > vegk) {
                 sztmp = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kezdik) + " " + Main.szovegek.getString("_<=_K") +  String.valueOf(i + 1) + " <= " + String.valueOf(vegk);
                 dlg.setDialogText(sztmp);
                 dlg.setVisible(true);
                 return true;
              }//if (k[i] < kezdik...

          }//if(mp[ i] != 0.0 ...
      }//for i = 0...

      /***************** vizsgálat ************/
      for (i = 0; i <= 14; i++) {
         maxmp = i + 1;
         for ( j = maxmp; j <= 15; ++j) {
            // Slot 0 is always compared, even when it is empty. For example, an empty slot 1 and
            // slot 3 = (0, 5) are reported as munkapont1 = munkapont3. Other empty slots are never
            // compared.
            if ( (mp[i] != 0.0 || k[i] != 0.0 || i == 0) && (mp[j] != 0.0 || k[j] != 0.0)) {
               if ( mp[i ] == mp[j]) {
                  sztmp = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                 
                  dlg.setDialogText(sztmp);
                  dlg.setVisible(true);
                  
                  return true;
               }//if mp[i]==mp[j]...
            }//if mp[i]...
         }//for j=maxmp...
      }//for i=0...

      /************** hibagörbe sorba rakása ************/
      for (i = 0; i < 15; ++i) {
         for ( j = 0; j < 15; ++j) {
            // mp and k are swapped together so each K stays with its own mp. Slots at j != 0 with
            // both values 0 are also swapped upward here.
            if ( (mp[ j] > mp[ j + 1]) || ((mp[j] == 0.0 && k[j] == 0.0 && j != 0))) {
               raktmpf = mp[ j];
               mp[ j] = mp[ j + 1];
               mp[ j + 1] = raktmpf;
               raktmpf = k[ j];
               k[ j] = k[ j + 1];
               k[ j + 1] = raktmpf;
            }//if (mp[ j] > ...
         }//for j = 0...
      }//for i = 0...
      // This second pass bubbles the empty slots (j != 0) toward index 15. Filled slots shift down
      // by one and keep their relative order. 15 passes of adjacent swaps are enough to move an
      // empty slot from index 1 to index 15.
      for (i = 0; i < 15; ++i) {
         for ( j = 0; j < 15; ++j) {
            if ( (mp[ j] == 0.0 && k[ j] == 0.0 && j != 0)) {
               raktmpf = mp[j];
               mp[j] = mp[j + 1];
               mp[j + 1] = raktmpf;
               raktmpf = k[j];
               k[j] = k[j + 1];
               k[j + 1] = raktmpf;
            } //if (mp[j]==0 ...
         } //for j=0...
      } //for i=0...
 

      // String.valueOf(float) writes values such as "100.0", not the "0.000000e+00" format used by
      // hibag_karakterisztika_inic.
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

       return hba;
   }

   /**
    * Resets the form fields to their default contents and selections.
    */
   private void default_ani()
   {
       String S = new String("");
       // Selects the first regkiosztas entry whose value parses to 1, then stops. The bound is the
       // JList model size, taken from the same array.
       for(int i=0; i < regkiosztas_model_value.getModel().getSize(); i++)
       {
           if(Integer.parseInt( regkiosztas_value[i] ) == 1)
           {
               jComboBoxC1regkiosztas.setSelectedIndex(i);
               break;
           }
       }

       jTextFieldC1regcim.setText("0");
       jTextFieldC1turido.setText("1");
       jTextFieldC1jelnev.setText("");

       // There is no break, so if several jeltipus_value entries parsed to 1, the last one would
       // be selected.
       for(int i=0; i < jeltipus_model.getModel().getSize(); i++)
       {
           if(Integer.parseInt( jeltipus_value[i] ) == 1)
               jComboBoxC1jeltipus.setSelectedIndex(i);
       }

       // The jeltipus handler runs with C1flag at 0 and a null event, so the handler must accept a
       // null argument. C1flag is back at 1 before the remaining fields are filled.
       C1flag = 0;
       jComboBoxC1jeltipusActionPerformed(null);
       C1flag = 1;
       jTextFieldC1nullparam.setText("0");
       jTextFieldC1szintparam.setText("1");
       jTextFieldC1amh.setText("0");
       jTextFieldC1fmh.setText("0");
       jTextFieldC1ah.setText("0");
       jTextFieldC1fh.setText("0");
       jTextFieldC1vah.setText("0");
       jTextFieldC1vfh.setText("0");
       jTextFieldC1helyertek.setText("0");
       // Plain "0" also parses to 0.0, so all 16 slots start empty.
       jTextFieldC1mp1.setText("0");
       jTextFieldC1mp2.setText("0");
       jTextFieldC1mp3.setText("0");
       jTextFieldC1mp4.setText("0");
       jTextFieldC1mp5.setText("0");
       jTextFieldC1mp6.setText("0");
       jTextFieldC1mp7.setText("0");
       jTextFieldC1mp8.setText("0");
       jTextFieldC1mp9.setText("0");
       jTextFieldC1mp10.setText("0");
       jTextFieldC1mp11.setText("0");
       jTextFieldC1mp12.setText("0");
       jTextFieldC1mp13.setText("0");
       jTextFieldC1mp14.setText("0");
       jTextFieldC1mp15.setText("0");
       jTextFieldC1mp16.setText("0");
       jTextFieldC1k1.setText("0");
       jTextFieldC1k2.setText("0");
       jTextFieldC1k3.setText("0");
       jTextFieldC1k4.setText("0");
       jTextFieldC1k5.setText("0");
       jTextFieldC1k6.setText("0");
       jTextFieldC1k7.setText("0");
       jTextFieldC1k8.setText("0");
       jTextFieldC1k9.setText("0");
       jTextFieldC1k10.setText("0");
       jTextFieldC1k11.setText("0");
       jTextFieldC1k12.setText("0");
       jTextFieldC1k13.setText("0");
       jTextFieldC1k14.setText("0");
       jTextFieldC1k15.setText("0");
       jTextFieldC1k16.setText("0");

       esemeny = 15;
       jCheckBoxC1amh.setSelected(true);
       jCheckBoxC1fmh.setSelected(true);

       jCheckBoxC1ah.setSelected(false);
       jCheckBoxC1fh.setSelected(false);

       jCheckBoxC1vah.setSelected(false);
       jCheckBoxC1vfh.setSelected(false);
      
       // aktiv 0 matches the inaktiv radio button selected below. Keep the two in step when
       // changing either.
       aktiv = 0;
       jRadioButtonC1inaktiv.setSelected(true);
       jRadioButtonC1aktiv.setSelected(false);
   }
   
   
    
    @Override
    public String general( int status, Integer[] value, String[] text )
    {   
        String s = new String("");
         
        return s;
    }

    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1regkiosztas;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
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
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

}
