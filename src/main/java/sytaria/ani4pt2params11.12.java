package sytaria;
import javax.swing.JList;

public class ani4pt2params11 extends javax.swing.JInternalFrame implements UFPInterface{

    private char naplozas_pt=0x00;
    private char esemeny_pt=0x00;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelPTamh_mertek;
    private javax.swing.JLabel jLabelPTfh_mertek;
    private javax.swing.JLabel jLabelPTfmh_mertek;
    private javax.swing.JLabel jLabelPTah_mertek;
    private javax.swing.JLabel jLabelPTvfh_mertek;
    private javax.swing.JLabel jLabelPTvah_mertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelPThely_ertek_mertek;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;

    private boolean Nincs_hibas_mezo=true;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    /**
     * Unit codes, listed in the same order as the entries of jComboBoxC1mertekegyseg.
     */
    String[] anyagaram_metipus_value={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(119),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    AcceptDialog dlg;

    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    /**
     * Replaced by a new one-element list each time ani_hibagorbe_change shows the error curve.
     */
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uterfaram);
    int mertekrendszer_ani=0;
    int mertekrendszer_pt=0;

    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JPanel jPanelhibagorbe;

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
   }

        private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();

    }

        private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

        private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

        /**
         * Every PT logging checkbox runs the same three calls in this order. Keep the six handlers
         * identical when changing one.
         */
        private void jCheckBoxPtnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }
        private void jCheckBoxPtnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }
        private void jCheckBoxPtnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }
        private void jCheckBoxPtnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }
        private void jCheckBoxPtnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }
        private void jCheckBoxPtnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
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
        private int C1flag=0;

        
        /**
         * Writes the selected ANI4 unit into the unit labels and updates mertekrendszer_ani from
         * it. The level and position labels follow the visibility of their text fields, so this
         * must run after those fields are shown or hidden.
         */
        private void Mertekegysegek_kiirasa() {//Mértékegységek kiírása az ANI4 oldalra.
             String mert;
             
             // getSelectedItem() is null when nothing is selected, and toString() then throws.
             mert = jComboBoxC1mertekegyseg.getSelectedItem().toString();
             mertekrendszer_ani=(new kikodol()).imperial_check_unit_s(mert);
               if(jTextFieldC1szintparam.isVisible()){
                  this.jLabelC1szintparam_mertek.setVisible(true);
                  this.jLabelC1nullparam_mertek.setVisible(true);
                  // The level parameter is per milliampere, so its label is the unit text followed
                  // by "/mA".
                  jLabelC1szintparam_mertek.setText(mert+"/mA");
                  jLabelC1nullparam_mertek.setText(mert);
               }else{
                 this.jLabelC1szintparam_mertek.setVisible(false);
                 this.jLabelC1nullparam_mertek.setVisible(false);
               }
               this.jLabelC1amh_mertek.setText(mert);
               this.jLabelC1fmh_mertek.setText(mert);
               this.jLabelC1ah_mertek.setText(mert);
               this.jLabelC1fh_mertek.setText(mert);
               this.jLabelC1vah_mertek.setText(mert);
               this.jLabelC1vfh_mertek.setText(mert);
               if(jTextFieldC1helyertek.isVisible()){
                 this.jLabelC1helyertek_mertek.setVisible(true);
                 jLabelC1helyertek_mertek.setText(mert);
               }else{
                 this.jLabelC1helyertek_mertek.setVisible(false);
               }
        }
  
        /**
         * PT counterpart of Mertekegysegek_kiirasa. All PT unit labels, including the position
         * value label, are always updated regardless of visibility.
         */
        private void Mertekegysegek_kiirasa_pt()
        {//Mértékegységek kiírása a PT oldalra.
            String mert;
            mert=jComboBoxPT2mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pt=(new kikodol()).imperial_check_unit_s(mert);
            jLabelPTamh_mertek.setText(mert);
            jLabelPTfmh_mertek.setText(mert);
            jLabelPTah_mertek.setText(mert);
            jLabelPTfh_mertek.setText(mert);
            jLabelPTvah_mertek.setText(mert);
            jLabelPTvfh_mertek.setText(mert);
            jLabelPThely_ertek_mertek.setText(mert);
        }

        /**
         * Validates Hibas_textfield, which must be set to the field being checked before the call.
         * On failure it returns focus to that field and beeps. The result is also kept in
         * Nincs_hibas_mezo, and true means the value is valid.
         */
        private boolean Focus_lost_int()
        {//Adatellenőrzés Int értékekre.

                if(!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield)){
                   Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }else{
                  Nincs_hibas_mezo=true;
                }
                return Nincs_hibas_mezo;
        }
        
        /**
         * Same as Focus_lost_int but for float input. Both share Nincs_hibas_mezo, so the last
         * check run decides its value.
         */
        private boolean Focus_lost_float()
        {//Adatellenőrzés Float értékekre.
        
                if(!(new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield)){
                   Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }else{
                  Nincs_hibas_mezo=true;
                }
                return Nincs_hibas_mezo;
        }
         
       /**
        * Shows the error curve controls only when signal type index 1 is selected and the unit
        * code belongs to the listed set. In every other case it hides them and resets the curve to
        * zeros.
        */
       private void ani_hibagorbe_change()
       {
         int data_value=0;
         int mola_ut=0;
         String[] mert_egys_s={new String("")};
         int mert_egys_i=0;
         int indx=0;

        switch(jComboBoxC1jeltipus.getSelectedIndex())
      {
               case 1:
                       // The selected unit index is used as a position in anyagaram_metipus_value.
                       // The combo must therefore list its units in the same order as that array
                       // and hold at most 11 entries. A selection of -1 or beyond 10 throws.
                       data_value=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                       switch(data_value)
                       {
                        case 4:
                        case 5:
                        case 52:
                        case 53 :
                        case 86:
                        case 87:
                        case 119:
                                   this.jLabelC1hibagorbe.setVisible(true);
                                   this.jComboBoxC1hibagorbe.setVisible(true);
                                   jComboBoxC1hibagorbetip2.removeAllItems();
                                   switch(data_value)
                                   {
                                    // Codes 4, 52, 86 and 119 take the operating volume flow
                                    // label. Codes 5, 53 and 87 take the mass flow label. Every
                                    // code that reaches this switch is covered, so mert_egys_s[0]
                                    // is always set.
                                    case 4:
                                    case 52:
                                    case 86:
                                    case 119:
                                               // This is a plain text replace, not String.format,
                                               // so the literal "(%)" in the label stays intact.
                                               // Only "%s" is swapped for the unit text.
                                               mert_egys_s[0]=hibagorbe_tortvonalas_uterfaram[0].replace("%s", (new kikodol()).mertekegyseg_kikodol(data_value));
                                               break;
                                    case 5:
                                    case 53 :
                                    case 87:
                                               mert_egys_s[0]=hibagorbe_tortvonalas_tomegaram[0].replace("%s", (new kikodol()).mertekegyseg_kikodol(data_value));
                                               break;
                                   }
                                   // The model always holds exactly one label, so the loop adds
                                   // one item. setSelectedIndex(0) relies on that item being
                                   // present.
                                   hibagorbe_tortvonalas_model = new  javax.swing.JList(mert_egys_s);
                                   for(indx=0; indx<hibagorbe_tortvonalas_model.getModel().getSize(); indx++)
                                   {
                                       jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(indx)); //Tort.vonalas hibagörbe feliratainak kiírása
                                   };
                                   jComboBoxC1hibagorbetip2.setSelectedIndex(0);                                                    //Tört.vonalas hibagörbe 1.feliratának kiválasztása.
                                   // The comparison with hibagorbe[0] ("nincs") ignores case. Any
                                   // other selection counts as having an error curve and shows the
                                   // entry panel.
                                   if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))            // Van hibagörbe.
                                   {
                                       this.jLabelC1hibagorbemegad.setVisible(true);
                                       jComboBoxC1hibagorbemegad.setVisible(true);
                                       this.jLabelC1hibagorbetip2.setVisible(true);
                                       jComboBoxC1hibagorbetip2.setVisible(true);
                                       jPanelhibagorbe.setVisible(true);
                                   }
                                    else
                                   {   //Nincs hibagörbe
                                        this.jLabelC1hibagorbemegad.setVisible(false);
                                        jComboBoxC1hibagorbemegad.setVisible(false);
                                        this.jLabelC1hibagorbetip2.setVisible(false);
                                        jComboBoxC1hibagorbetip2.setVisible(false);
                                        jPanelhibagorbe.setVisible(false);
                                   }
                                   break;
                        default:
                                   jLabelC1hibagorbe.setVisible(false);
                                   jComboBoxC1hibagorbe.setVisible(false);
                                   this.jLabelC1hibagorbemegad.setVisible(false);
                                   jComboBoxC1hibagorbemegad.setVisible(false);
                                   this.jLabelC1hibagorbetip2.setVisible(false);
                                   jComboBoxC1hibagorbetip2.setVisible(false);
                                   jPanelhibagorbe.setVisible(false);
                                   // Hiding the error curve also clears all 32 curve fields.
                                   // Switching away discards any curve that was entered.
                                   hibag_karakterisztika_inic();
                                   break;
            
                      }
            
                      break;
               default: jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        this.jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        this.jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
           }
       }
       
       /**
        * Resets all 16 working points and 16 K values to zero, which hihetoseg_hibagorbe treats as
        * empty slots. It also sets C1flag to 1.
        */
       private void hibag_karakterisztika_inic()
       {
           C1flag=1;
           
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
        * Checks the 16 working point and K pairs of the error curve, then writes them back sorted.
        * Returns true when an error was reported, false when the data passed; callers must treat
        * true as a rejection. On the first error it shows one message and returns at once, so the
        * fields are not rewritten.
        */
       private boolean hihetoseg_hibagorbe()
       {
          int cnt1,cnt2,cnt3,vcc;
          int i,j,k;float f1;float f2;float f3;
          String throwable=new String();
          boolean err=false;
          float[] munkapont_num=new float[20];
          float[] K_value=new float[20];
          
          // new Float throws NumberFormatException on empty or non-numeric text before any dialog
          // is shown, so the fields must already hold numbers. The arrays have 20 slots, but only
          // indices 0 to 15 are read or written.
          munkapont_num[0]=new Float(jTextFieldC1mp1.getText());
          munkapont_num[1]=new Float(jTextFieldC1mp2.getText());
          munkapont_num[2]=new Float(jTextFieldC1mp3.getText());
          munkapont_num[3]=new Float(jTextFieldC1mp4.getText());
          munkapont_num[4]=new Float(jTextFieldC1mp5.getText());
          munkapont_num[5]=new Float(jTextFieldC1mp6.getText());
          munkapont_num[6]=new Float(jTextFieldC1mp7.getText());
          munkapont_num[7]=new Float(jTextFieldC1mp8.getText());
          munkapont_num[8]=new Float(jTextFieldC1mp9.getText());
          munkapont_num[9]=new Float(jTextFieldC1mp10.getText());
          munkapont_num[10]=new Float(jTextFieldC1mp11.getText());
          munkapont_num[11]=new Float(jTextFieldC1mp12.getText());
          munkapont_num[12]=new Float(jTextFieldC1mp13.getText());
          munkapont_num[13]=new Float(jTextFieldC1mp14.getText());
          munkapont_num[14]=new Float(jTextFieldC1mp15.getText());
          munkapont_num[15]=new Float(jTextFieldC1mp16.getText());

          K_value[0]=new Float(jTextFieldC1k1.getText());
          K_value[1]=new Float(jTextFieldC1k2.getText());
          K_value[2]=new Float(jTextFieldC1k3.getText());
          K_value[3]=new Float(jTextFieldC1k4.getText());
          K_value[4]=new Float(jTextFieldC1k5.getText());
          K_value[5]=new Float(jTextFieldC1k6.getText());
          K_value[6]=new Float(jTextFieldC1k7.getText());
          K_value[7]=new Float(jTextFieldC1k8.getText());
          K_value[8]=new Float(jTextFieldC1k9.getText());
          K_value[9]=new Float(jTextFieldC1k10.getText());
          K_value[10]=new Float(jTextFieldC1k11.getText());
          K_value[11]=new Float(jTextFieldC1k12.getText());
          K_value[12]=new Float(jTextFieldC1k13.getText());
          K_value[13]=new Float(jTextFieldC1k14.getText());
          K_value[14]=new Float(jTextFieldC1k15.getText());
          K_value[15]=new Float(jTextFieldC1k16.getText());
          
           // The dialog is modal, so each setVisible(true) below blocks until the user closes it.
           // There is no Cancel button, so the only choice is to acknowledge.
           dlg=new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
        
           
           int munkapont_a=0;                     //Munkapont értékhatárai.
           // Allowed ranges: 0 <= working point <= 1e7 and -80 <= K <= 80, both ends inclusive.
           float munkapont_b=10000000f;
           int Kl_a=-80;
           int Kl_b=80;
          
           for(i=0;i<=15;i++)
           {
             // A pair with both values exactly 0 counts as an empty slot and skips the range
             // check. For example, working point 0 with K 0 passes, but working point 0 with K 95
             // fails on K.
             if(!(munkapont_num[i]==0 && (K_value[i]==0))){
                  if((munkapont_num[i]<munkapont_a) || (munkapont_num[i]>munkapont_b))
                  {//Munkapont értékhatárainak vizsgálata
                    // Messages number the slots from 1 (i+1), so slot index 3 is reported as
                    // munkapont4 or K4.
                    throwable=Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_");
                    throwable=throwable+String.valueOf(munkapont_a)+" "+Main.szovegek.getString("_<=_munkapont")+
                              String.valueOf(i+1)+" <= "+String.valueOf(munkapont_b);
                    dlg.setDialogText(throwable); 
                    dlg.setVisible(true);
                    err=true;
                     return err;
                  }
                  if (((K_value[i]<Kl_a) || (K_value[i]>Kl_b)))
                  {
                    throwable=Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_");
                    throwable=throwable+String.valueOf(Kl_a)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+
                              " <= "+String.valueOf(Kl_b);
                    dlg.setDialogText(throwable);
                    dlg.setVisible(true);
                    err=true;
                     return err;
                  }
             }  
          }  
          for(i=0;i<=14;i++){ //Az utolsó elemet már nem kell összehasonlítani, az előzőek már megvizsgálták
             for(j=i+1;j<=15;j++){
                 // Slot 0 takes part as the first element even when it is an empty pair. For
                 // example, slot 1 = (0, 0) and slot 5 = (0, 2.5) are reported as munkapont1 =
                 // munkapont5. Any later empty pair is never compared.
                 if(!(munkapont_num[i]==0&(K_value[i]==0)) || (i==0)){ //Csak a nem-zérus hibagörbe.munkapont értéket nézi.
                       if(!((munkapont_num[j]==0)&(K_value[j]==0))  ){//Ha zérus-Kl hibagörberész, akkor már arra ne vizsgálja a két elemet
                           // The equality test is exact float equality, so 10 and 10.0000001 can
                           // both become the same float and count as equal.
                           if( (munkapont_num[i]==munkapont_num[j])) { //Azonos munkapontok esetén Kl.hibagörbék nem értelmezhetőek.
                                throwable=Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_");
                                throwable=throwable+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+
                                          Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1); 
                                dlg.setDialogText(throwable);
                                dlg.setVisible(true);
                                err=true;
                                 return err;
                            };
                       };
                 }
             };
          }
          
          //Munkapont értékek nővekvő sorrendjét állítja be, úgy hogy a zérus virtuális helyet cseréli ki.
          for(i=0;i<15;i++){
            for(j=0;j<15;j++){
                // Besides the ascending order, an empty pair at any position except 0 is also
                // swapped toward the end.
                if((munkapont_num[j]>munkapont_num[j+1]) || ((munkapont_num[j]==0&(K_value[j]==0)) && (j!=0))  )
                            {
                                 f1=munkapont_num[j]; //munkapont[j] és munkapont[j+1] cseréje
                                 munkapont_num[j]=munkapont_num[j+1];
                                 munkapont_num[j+1]=f1;
                                 f1=K_value[j];
                                 K_value[j]=K_value[j+1];
                                 K_value[j+1]=f1;
                            }
            }
          }
          //A zérus elemet tolja a sor végére, de az csak akkor zérus, ha Kl-je is zérus volt.
          for(i=0;i<15;i++){
            for(j=0;j<15;j++){
                if((munkapont_num[j]==0&(K_value[j]==0)) && (j!=0))
                            {
                                 f1=munkapont_num[j]; //munkapont[j] és munkapont[j+1] cseréje
                                 munkapont_num[j]=munkapont_num[j+1];
                                 munkapont_num[j+1]=f1;
                                 f1=K_value[j];
                                 K_value[j]=K_value[j+1];
                                 K_value[j+1]=f1;
                            }
            }
          }
          
            //A megváltoztatott munkapontok és Kl megjelenítése
              jTextFieldC1mp1.setText(String.valueOf(munkapont_num[0]));
              jTextFieldC1mp2.setText(String.valueOf(munkapont_num[1]));
              jTextFieldC1mp3.setText(String.valueOf(munkapont_num[2]));
              jTextFieldC1mp4.setText(String.valueOf(munkapont_num[3]));
              jTextFieldC1mp5.setText(String.valueOf(munkapont_num[4]));
              jTextFieldC1mp6.setText(String.valueOf(munkapont_num[5]));
              jTextFieldC1mp7.setText(String.valueOf(munkapont_num[6]));
              jTextFieldC1mp8.setText(String.valueOf(munkapont_num[7]));
              jTextFieldC1mp9.setText(String.valueOf(munkapont_num[8]));
              jTextFieldC1mp10.setText(String.valueOf(munkapont_num[9]));
              jTextFieldC1mp11.setText(String.valueOf(munkapont_num[10]));
              jTextFieldC1mp12.setText(String.valueOf(munkapont_num[11]));
              jTextFieldC1mp13.setText(String.valueOf(munkapont_num[12]));
              jTextFieldC1mp14.setText(String.valueOf(munkapont_num[13]));
              jTextFieldC1mp15.setText(String.valueOf(munkapont_num[14]));
              jTextFieldC1mp16.setText(String.valueOf(munkapont_num[15]));
              
              jTextFieldC1k1.setText(String.valueOf(K_value[0]));
              jTextFieldC1k2.setText(String.valueOf(K_value[1]));
              jTextFieldC1k3.setText(String.valueOf(K_value[2]));
              jTextFieldC1k4.setText(String.valueOf(K_value[3]));
              jTextFieldC1k5.setText(String.valueOf(K_value[4]));
              jTextFieldC1k6.setText(String.valueOf(K_value[5]));
              jTextFieldC1k7.setText(String.valueOf(K_value[6]));
              jTextFieldC1k8.setText(String.valueOf(K_value[7]));
              jTextFieldC1k9.setText(String.valueOf(K_value[8]));
              jTextFieldC1k10.setText(String.valueOf(K_value[9]));
              jTextFieldC1k11.setText(String.valueOf(K_value[10]));
              jTextFieldC1k12.setText(String.valueOf(K_value[11]));
              jTextFieldC1k13.setText(String.valueOf(K_value[12]));
              jTextFieldC1k14.setText(String.valueOf(K_value[13]));
              jTextFieldC1k15.setText(String.valueOf(K_value[14]));
              jTextFieldC1k16.setText(String.valueOf(K_value[15]));

               return(err);
       }

  
}
