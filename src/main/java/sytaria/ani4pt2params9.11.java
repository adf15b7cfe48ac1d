package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ani4pt2params9 extends javax.swing.JInternalFrame implements UFPInterface{

   private char naplozas_pt = 0;
   private char esemeny_pt = 0;

   private int C1flag = 0;
   private boolean Nincs_hibas_mezo = true;

   public JTextField Hibas_textfield = new JTextField();

   /**
    * Codes indexed by the position of the selected item in jComboBoxC1mertekegyseg. Only 4, 52 and
    * 86 enable the error curve controls.
    */
   String[] anyagaram_metipus_value = {"4","5","6","22","41","52","53","54","86","87"};

   AcceptDialog dlg;

    /**
     * Entry 0 is the text ani_hibagorbe_change compares against to decide whether the curve
     * details are shown.
     */
    String[] hibagorbe = { Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
   /**
    * These lists only serve as item sources copied into jComboBoxC1hibagorbetip2.
    */
   JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
   JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
   JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);

    int mertekrendszer_ani = 0;
    int mertekrendszer_pt = 0;


    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {

          esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {

         esemeny_check();
    }

     /**
      * Set_esemeny_pt gets the field values as they stand after naplozas_check_pt, and
      * esemeny_check_pt runs last. The other Ptnaplo handlers keep this order.
      */
     private void jCheckBoxPtnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {

         naplozas_check_pt();

         Set_esemeny_pt(esemeny_pt, naplozas_pt);

         esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {

        naplozas_check_pt();

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

         esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {

        naplozas_check_pt();

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {

        naplozas_check_pt();

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

        esemeny_check_pt();

    }

    private void jCheckBoxPtnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {

        naplozas_check_pt();

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {


        naplozas_check_pt();

        Set_esemeny_pt(esemeny_pt, naplozas_pt);

        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_amhActionPerformed(java.awt.event.ActionEvent evt) {

        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {

        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_ahActionPerformed(java.awt.event.ActionEvent evt) {

        esemeny_check_pt();

    }

    private void jCheckBoxPtesem_fhActionPerformed(java.awt.event.ActionEvent evt) {

        esemeny_check_pt();

    }

    private void jCheckBoxPtesem_vahActionPerformed(java.awt.event.ActionEvent evt) {

         esemeny_check_pt();

    }

    private void jCheckBoxPtesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {

         esemeny_check_pt();

    }



    /**
     * Shows the C1 unit text on the C1 value labels and stores the unit system code in
     * mertekrendszer_ani. A unit item must be selected, since a null selection fails on toString.
     * The level and zero labels follow the visibility of jTextFieldC1szintparam, and the place
     * label follows jTextFieldC1helyertek, so call this after their visibility is set.
     */
    private void Mertekegysegek_kiirasa(){
          
         int rendszer = 0;

         String text = jComboBoxC1mertekegyseg.getSelectedItem().toString();
         rendszer = new kikodol().imperial_check_unit_s(text);

         mertekrendszer_ani = rendszer;
         System.out.println("Mertekegysegek_kiirasa rendszer = " + String.valueOf(mertekrendszer_ani));

         if(jTextFieldC1szintparam.isVisible()){
             jLabelC1szintparam_mertek.setVisible(true);
             jLabelC1nullparam_mertek.setVisible(true);
             // The level parameter is per mA: unit text X becomes X/mA.
             jLabelC1szintparam_mertek.setText(text + "/mA");
             jLabelC1nullparam_mertek.setText(text);
         }
         else{
             jLabelC1szintparam_mertek.setVisible(false);
             jLabelC1nullparam_mertek.setVisible(false);
         }
         jLabelC1amh_mertek.setText(text);
         jLabelC1fmh_mertek.setText(text);
         jLabelC1ah_mertek.setText(text);
         jLabelC1fh_mertek.setText(text);
         jLabelC1vah_mertek.setText(text);
         jLabelC1vfh_mertek.setText(text);

         if(jTextFieldC1helyertek.isVisible()){
             jLabelC1helyertek_mertek.setVisible(true);
             jLabelC1helyertek_mertek.setText(text);
         }
         else jLabelC1helyertek_mertek.setVisible(false);
    }

    /**
     * Same for the PT side, but every PT label gets the text and none is hidden.
     */
    private void Mertekegysegek_kiirasa_pt(){
          
         int rendszer = 0;

         String text = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
         rendszer = new kikodol().imperial_check_unit_s(text);

         mertekrendszer_pt = rendszer;

         jLabelPTamh_mertek.setText(text);
         jLabelPTfmh_mertek.setText(text);
         jLabelPTah_mertek.setText(text);
         jLabelPTfh_mertek.setText(text);
         jLabelPTvah_mertek.setText(text);
         jLabelPTvfh_mertek.setText(text);
         jLabelPThely_ertek_mertek.setText(text);
    }

    /**
     * Checks the text of Hibas_textfield, which the caller must point at the field just left. On
     * failure, focus goes back to that field with a beep. The result is kept in Nincs_hibas_mezo
     * and returned, true meaning valid.
     */
    private boolean Focus_lost_int(){

        boolean localisan_data_control = false;

        Verify_int_data_focus_lost elfigyel = new Verify_int_data_focus_lost();
            localisan_data_control = elfigyel.Verify_int_data_focus_lost(Hibas_textfield);

        if(localisan_data_control == false){
           Nincs_hibas_mezo = localisan_data_control;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else Nincs_hibas_mezo = localisan_data_control;

        return Nincs_hibas_mezo;
    }

    /**
     * Float counterpart of Focus_lost_int, with the same focus and beep handling.
     */
    private boolean Focus_lost_float(){

        boolean localisan_data_control = false;

        Verify_float_data_focus_lost elfigyel = new Verify_float_data_focus_lost();
            localisan_data_control = elfigyel.Verify_float_data_focus_lost(Hibas_textfield);

        if(localisan_data_control == false){
           Nincs_hibas_mezo = localisan_data_control;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else Nincs_hibas_mezo = localisan_data_control;

        return Nincs_hibas_mezo;
    }




    private void ani_hibagorbe_change(){
          int anyagar_metipus = 0;
          int mertekegy = 0;

          mertekegy = jComboBoxC1mertekegyseg.getSelectedIndex();

          switch (jComboBoxC1jeltipus.getSelectedIndex()) {

              // Every path that hides the curve controls also resets the 32 curve fields, so a
              // hidden curve never keeps old points.
              case 0:
                      jLabelC1hibagorbe.setVisible(false);
                      jComboBoxC1hibagorbe.setVisible(false);
                      jLabelC1hibagorbemegad.setVisible(false);
                      jComboBoxC1hibagorbemegad.setVisible(false);
                      jLabelC1hibagorbetip2.setVisible(false);
                      jComboBoxC1hibagorbetip2.setVisible(false);
                      jPanelhibagorbe.setVisible(false);
                      hibag_karakterisztika_inic();
                      break;

              case 1:

                    // The unit combo index picks the code from anyagaram_metipus_value. The combo
                    // items must stay in the same order as that array and number at most 10. A
                    // larger index, or -1 with no selection, throws here.
                    anyagar_metipus = Integer.parseInt(anyagaram_metipus_value[mertekegy]);

                    switch(anyagar_metipus){

                            case 4:
                            case 52:
                            case 86:
                                    jLabelC1hibagorbe.setVisible(true);
                                    jComboBoxC1hibagorbe.setVisible(true);

                                    // Reads mertekrendszer_ani as last set by
                                    // Mertekegysegek_kiirasa, so that method must run for the
                                    // current unit before this one. A value of 1 fills the list
                                    // from the _imp list for code 52 and from the _imp2 list for
                                    // code 86. Any other value uses the plain list.
                                    if(mertekrendszer_ani == 1){
                                        jComboBoxC1hibagorbetip2.removeAllItems();
                                        if(anyagar_metipus == 52) for(int i=0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++ ) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                        if(anyagar_metipus == 86) for(int i=0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++ ) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                                    }
                                    else{
                                        jComboBoxC1hibagorbetip2.removeAllItems();
                                        for(int i=0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++ ) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));

                                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                                    }

                                    // The detail controls show only when the selection differs,
                                    // ignoring case, from hibagorbe[0].
                                    if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                                        jLabelC1hibagorbemegad.setVisible(true);
                                        jComboBoxC1hibagorbemegad.setVisible(true);
                                        jLabelC1hibagorbetip2.setVisible(true);
                                        jComboBoxC1hibagorbetip2.setVisible(true);
                                        jPanelhibagorbe.setVisible(true);
                                    }
                                    else{
                                        jLabelC1hibagorbemegad.setVisible(false);
                                        jComboBoxC1hibagorbemegad.setVisible(false);
                                        jLabelC1hibagorbetip2.setVisible(false);
                                        jComboBoxC1hibagorbetip2.setVisible(false);
                                        jPanelhibagorbe.setVisible(false);
                                    }
                                    break;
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
                    }
                     break;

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
          }
    }

    /**
     * Sets all 16 pairs to 0, which makes each pair empty for hihetoseg_hibagorbe, and sets C1flag
     * to 1.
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
     * Checks the 16 working point/K pairs of the curve, then sorts them and writes them back to
     * the fields. Returns true when an error was found and shown, false otherwise. Text that is
     * not a float makes new Float throw NumberFormatException before any dialog, so this relies on
     * every field holding float text.
     */
    private boolean hihetoseg_hibagorbe(){
         boolean hiba_hibagorbe = false;

         int i = 0;
         int j = 0;
         int j1 = 0;
         int j2 = 0;
         int c = 0;

         float[] munkapontok = new float[20];
         float[] K_ertek = new float[20];

         float mp_atm = 0;
         float K_atm = 0;

         String hibas_kod = new String();

         munkapontok[0] = new Float(jTextFieldC1mp1.getText());
         munkapontok[1] = new Float(jTextFieldC1mp2.getText());
         munkapontok[2] = new Float(jTextFieldC1mp3.getText());
         munkapontok[3] = new Float(jTextFieldC1mp4.getText());
         munkapontok[4] = new Float(jTextFieldC1mp5.getText());
         munkapontok[5] = new Float(jTextFieldC1mp6.getText());
         munkapontok[6] = new Float(jTextFieldC1mp7.getText());
         munkapontok[7] = new Float(jTextFieldC1mp8.getText());
         munkapontok[8] = new Float(jTextFieldC1mp9.getText());
         munkapontok[9] = new Float(jTextFieldC1mp10.getText());
         munkapontok[10] = new Float(jTextFieldC1mp11.getText());
         munkapontok[11] = new Float(jTextFieldC1mp12.getText());
         munkapontok[12] = new Float(jTextFieldC1mp13.getText());
         munkapontok[13] = new Float(jTextFieldC1mp14.getText());
         munkapontok[14] = new Float(jTextFieldC1mp15.getText());
         munkapontok[15] = new Float(jTextFieldC1mp16.getText());

         K_ertek[0] = new Float(jTextFieldC1k1.getText());
         K_ertek[1] = new Float(jTextFieldC1k2.getText());
         K_ertek[2] = new Float(jTextFieldC1k3.getText());
         K_ertek[3] = new Float(jTextFieldC1k4.getText());
         K_ertek[4] = new Float(jTextFieldC1k5.getText());
         K_ertek[5] = new Float(jTextFieldC1k6.getText());
         K_ertek[6] = new Float(jTextFieldC1k7.getText());
         K_ertek[7] = new Float(jTextFieldC1k8.getText());
         K_ertek[8] = new Float(jTextFieldC1k9.getText());
         K_ertek[9] = new Float(jTextFieldC1k10.getText());
         K_ertek[10] = new Float(jTextFieldC1k11.getText());
         K_ertek[11] = new Float(jTextFieldC1k12.getText());
         K_ertek[12] = new Float(jTextFieldC1k13.getText());
         K_ertek[13] = new Float(jTextFieldC1k14.getText());
         K_ertek[14] = new Float(jTextFieldC1k15.getText());
         K_ertek[15] = new Float(jTextFieldC1k16.getText());


         // A new modal dialog is built on every call. setVisible(true) blocks until the user
         // closes it, so the method returns only after that.
         dlg = new AcceptDialog(Main.configure.getFrame(),true);
                 dlg.setLocationRelativeTo(this.getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);

         int locMinPointValue = 0;
         float locMaxPointValue = 10E6f;

         int locMinKValue = -80;
         int locMaxKValue= 80;

         for(c=0; c <=15; c++){
             // A pair counts as empty only when both values are 0, and empty pairs skip the range
             // check. Bounds are inclusive: working point 0 to 1.0e7, K -80 to 80. The first
             // violation shows the dialog and returns true without sorting or rewriting the
             // fields.
             if(munkapontok[c] != 0 || K_ertek[c] != 0){
                   if(munkapontok[c] < locMinPointValue || munkapontok[c] > locMaxPointValue){
                         hibas_kod = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(locMinPointValue) + " "
                                  + Main.szovegek.getString("_<=_munkapont") + String.valueOf(c + 1) + " <= " + String.valueOf(locMaxPointValue);
                         dlg.setDialogText(hibas_kod);
                         dlg.setVisible(true);
                         hiba_hibagorbe = true;
                         return hiba_hibagorbe;
                   }
                   else if(K_ertek[c] < locMinKValue || K_ertek[c] > locMaxKValue){
                              hibas_kod = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(locMinKValue) + " "
                                      + Main.szovegek.getString("_<=_K") + String.valueOf(c + 1) + " <= " + String.valueOf(locMaxKValue);
                               dlg.setDialogText(hibas_kod);
                                dlg.setVisible(true);
                                hiba_hibagorbe = true;
                                return hiba_hibagorbe;
                   }
              }
         }

        for(j1=0; j1 <=14; j1++){
            for(j2=(j1 + 1); j2 <=15; j2++){
                // Slot 0 counts as a point even when it is empty. So while slot 0 is blank,
                // working point 0 in any later nonempty pair is reported as equal to point 1.
                // Equality is exact float comparison.
                if(((munkapontok[j1] != 0 || K_ertek[j1] != 0) || j1 == 0) && ((munkapontok[j2] != 0 || K_ertek[j2] != 0))){

                    if(munkapontok[j1] == munkapontok[j2]){

                                 hibas_kod = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(j1 + 1) + " "
                                         + Main.szovegek.getString("_=_munkapont") + String.valueOf(j2 + 1);
                                 dlg.setDialogText(hibas_kod);
                                 dlg.setVisible(true);
                                 hiba_hibagorbe = true;
                                 return hiba_hibagorbe;
                           }
                   }
            }
         }

        // sort the pairs by working point, empty pairs (after the first) moving towards the end
        for(i=0; i < 15; i++ )
	{
            for(j=0; j < 15; j++ )
            {
                // An empty pair still compares as working point 0, so positive points pass it, and
                // pair 0 is never treated as empty. Example: (200,1),(100,3) with the rest empty
                // comes back as (0,0),(100,3),(200,1) followed by empty pairs.
                if((munkapontok[j] > munkapontok[j+1]) || ((munkapontok[j] == 0) && (K_ertek[j] == 0) && (j != 0)))
                   {
                        mp_atm = munkapontok[j];
                        K_atm = K_ertek[j];
                        munkapontok[j] = munkapontok[j+1];
                        K_ertek[j] = K_ertek[j+1];
                        munkapontok[j+1] = mp_atm;
                        K_ertek[j+1] = K_atm;
                    }
               }
        }

        // The loop above can also move a pair backwards when it swaps with an empty neighbour.
        // These passes push any empty pair beyond slot 0 to the end once more.
        for (i=0; i < 15; i++ )
        {
            for(j=0; j < 15; j++ )
            {
                if((munkapontok[j] == 0) && (K_ertek[j] == 0) && (j != 0))
                   {
                    mp_atm = munkapontok[j];
                    K_atm = K_ertek[j];
                    munkapontok[j] = munkapontok[j+1];
                    K_ertek[j] = K_ertek[j+1];
                    munkapontok[j+1] = mp_atm;
                    K_ertek[j+1] = K_atm;
                    }
             }
       }

        // Values go back in Float.toString form, e.g. 100.0, not in the 0.000000e+00 form that
        // hibag_karakterisztika_inic writes.
        jTextFieldC1mp1.setText(String.valueOf(munkapontok[0]));
          jTextFieldC1mp2.setText(String.valueOf(munkapontok[1]));
          jTextFieldC1mp3.setText(String.valueOf(munkapontok[2]));
          jTextFieldC1mp4.setText(String.valueOf(munkapontok[3]));
          jTextFieldC1mp5.setText(String.valueOf(munkapontok[4]));
          jTextFieldC1mp6.setText(String.valueOf(munkapontok[5]));
          jTextFieldC1mp7.setText(String.valueOf(munkapontok[6]));
          jTextFieldC1mp8.setText(String.valueOf(munkapontok[7]));
          jTextFieldC1mp9.setText(String.valueOf(munkapontok[8]));
          jTextFieldC1mp10.setText(String.valueOf(munkapontok[9]));
          jTextFieldC1mp11.setText(String.valueOf(munkapontok[10]));
          jTextFieldC1mp12.setText(String.valueOf(munkapontok[11]));
          jTextFieldC1mp13.setText(String.valueOf(munkapontok[12]));
          jTextFieldC1mp14.setText(String.valueOf(munkapontok[13]));
          jTextFieldC1mp15.setText(String.valueOf(munkapontok[14]));
          jTextFieldC1mp16.setText(String.valueOf(munkapontok[15]));

          jTextFieldC1k1.setText(String.valueOf(K_ertek[0]));
          jTextFieldC1k2.setText(String.valueOf(K_ertek[1]));
          jTextFieldC1k3.setText(String.valueOf(K_ertek[2]));
          jTextFieldC1k4.setText(String.valueOf(K_ertek[3]));
          jTextFieldC1k5.setText(String.valueOf(K_ertek[4]));
          jTextFieldC1k6.setText(String.valueOf(K_ertek[5]));
          jTextFieldC1k7.setText(String.valueOf(K_ertek[6]));
          jTextFieldC1k8.setText(String.valueOf(K_ertek[7]));
          jTextFieldC1k9.setText(String.valueOf(K_ertek[8]));
          jTextFieldC1k10.setText(String.valueOf(K_ertek[9]));
          jTextFieldC1k11.setText(String.valueOf(K_ertek[10]));
          jTextFieldC1k12.setText(String.valueOf(K_ertek[11]));
          jTextFieldC1k13.setText(String.valueOf(K_ertek[12]));
          jTextFieldC1k14.setText(String.valueOf(K_ertek[13]));
          jTextFieldC1k15.setText(String.valueOf(K_ertek[14]));
          jTextFieldC1k16.setText(String.valueOf(K_ertek[15]));

         return hiba_hibagorbe;
    }

private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxPT2mertekegyseg;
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
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTvfh_mertek;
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


}
