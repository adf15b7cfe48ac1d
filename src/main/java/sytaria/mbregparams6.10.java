package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class mbregparams6
    extends JInternalFrame implements UFPInterface {

   /**
    * Set to 1 when the selected signal type shows the place-value field, 0 otherwise.
    */
   private Integer kell_hely = 0;

    private int C1flag = 0; //eltárolja ha új típust választottunk vagy nem
    private boolean Nincs_hibas_mezo = true;

    public JTextField Hibas_textfield = new JTextField();

  String[]anyagaram_metipus_value = { String.valueOf(4),
                                             String.valueOf(5),
                                             String.valueOf(6),
                                             String.valueOf(22),
                                             String.valueOf(41),
                                             String.valueOf(52),
                                             String.valueOf(53),
                                             String.valueOf(54),
                                             String.valueOf(86),
                                             String.valueOf(87)};

     /**
      * Indexed by the signal-type combo's selected index, so the order must match that combo's
      * items.
      */
     JList[] mennyiseg_models={me_model1, me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22, me_model8};
     JList[] tavado_models={null_model, null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model,null_model};

     String[]hibagorbe={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};


    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model=new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model=new JList(hibagorbe_tortvonalas_imp2);
    int mertekrendszer_ani=0;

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
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam;

    private JLabel jLabelC1nullparam_mertek;

    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;

    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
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
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private void Kep_frissites() {

// a látható panelek egymás alá rendezése
         int xKoord = 0, yKoord = 0;
        Panel_aktiv_vizsga();

        // Each visible panel sits at the left edge directly under the previous one, and yKoord
        // grows by its height. For example, P1 at 40 px and P2 at 60 px place P2 at y=40 and the
        // next visible panel at y=100. Hidden panels take no space.
        if (jPanelP1.isVisible()){
          jPanelP1.setLocation(xKoord, yKoord);
          yKoord += jPanelP1.getSize().height;
        }

        if (jPanelP1_1.isVisible()){
          jPanelP1_1.setLocation(xKoord, yKoord);
          yKoord += jPanelP1_1.getSize().height;
        }

        if (jPanelP1_2.isVisible()){
          jPanelP1_2.setLocation(xKoord, yKoord);
          yKoord += jPanelP1_2.getSize().height;
        }

        if (jPanelP2.isVisible()){
          jPanelP2.setLocation(xKoord, yKoord);
          yKoord += jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()){
          jPanelP3.setLocation(xKoord, yKoord);
          yKoord += jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()){
          jPanelP4.setLocation(xKoord, yKoord);
          yKoord += jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()){
          jPanelP5.setLocation(xKoord, yKoord);
          yKoord += jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible()){
          jPanelP6.setLocation(xKoord, yKoord);
          yKoord += jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible()){
          jPanelP7.setLocation(xKoord, yKoord);
          yKoord += jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible()){
          jPanelP8.setLocation(xKoord, yKoord);
          yKoord += jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible()){
          jPanelP9.setLocation(xKoord, yKoord);
          yKoord += jPanelP9.getSize().height;
        }
    }

   /**
    * Each optional panel follows the visibility of one field inside it, so the field visibility
    * must be set before this runs; P1, P1_1, P2, P7 and P9 are always shown.
    */
   private void Panel_aktiv_vizsga(){
     jPanelP1.setVisible(true);
     jPanelP1_1.setVisible(true);
     if(jTextFieldC1turido.isVisible()){
         jPanelP1_2.setVisible(true);
     }else{
         jPanelP1_2.setVisible(false);
     }
     jPanelP2.setVisible(true);
     if(jComboBoxC1tavadotipus.isVisible()){
         jPanelP3.setVisible(true);
     }else{
         jPanelP3.setVisible(false);
     }
     if(jComboBoxC1hibagorbe.isVisible()){
         jPanelP4.setVisible(true);
     }else{
         jPanelP4.setVisible(false);
     }
     if(jComboBoxC1hibagorbemegad.isVisible()){
         jPanelP5.setVisible(true);
     }else{
         jPanelP5.setVisible(false);
     }
     if(jTextFieldC1szintparam.isVisible()){
         jPanelP6.setVisible(true);
     }else{
         jPanelP6.setVisible(false);
     }
     jPanelP7.setVisible(true);
     if(jTextFieldC1helyertek.isVisible()){
         jPanelP8.setVisible(true);
     }else{
         jPanelP8.setVisible(false);
     }
     jPanelP9.setVisible(true);
   }

    private void mbreg_param_kep() {

       int i;

       //------------define sizes and visibility of objects-----------------

        int primer_cim_akt = Integer.parseInt(jTextFieldC1regcim.getText());
       if ((primer_cim_akt >= 2700) && (primer_cim_akt < 3000) ||
                        (primer_cim_akt >= 4000) && (primer_cim_akt < 4059)) {
              jLabelC1turido.setVisible(true);
              jTextFieldC1turido.setVisible(true);
              jLabelC1turido_mertek.setVisible(true);
       }
       else {
              jLabelC1turido.setVisible(false);
              jTextFieldC1turido.setVisible(false);
              jLabelC1turido_mertek.setVisible(false);
       }

         jComboBoxC1tavadotipus.setVisible(false);

          jComboBoxC1mertekegyseg.removeAllItems();
          jComboBoxC1tavadotipus.removeAllItems();

          jLabelC1szintparam.setVisible(false);
          jTextFieldC1szintparam.setVisible(false);
          jLabelC1nullparam.setVisible(false);
          jTextFieldC1nullparam.setVisible(false);
         jComboBoxC1tavadotipus.removeAllItems();

           // The signal-type index is used directly on tavado_models, which has nine entries, so
           // the signal-type combo must hold at most nine items in the same order; entries without
           // a transmitter list point at null_model.
           for(i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
           {
           jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
           }

      // This compares references, not text, so it is true only when the selected item is the very
      // same String object as the literal "", for example an empty entry from a shared constant;
      // equal text from another object keeps the combo visible.
      if( jComboBoxC1tavadotipus.getSelectedItem()=="" ){
          jComboBoxC1tavadotipus.setVisible(false);
          jLabelC1tavadotipus.setVisible(false);
      }
      else{
           jComboBoxC1tavadotipus.setVisible(true);
           jLabelC1tavadotipus.setVisible(true);
      }

      {
        // Signal types 0, 1 and 8 have no place-value field; kell_hely records the result as 1 or
        // 0 for later steps.
        if (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])&&
            !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) &&
            !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))
        {
          jTextFieldC1helyertek.setVisible(true);
          jLabelC1helyertek.setVisible(true);
          kell_hely=1;
        }
        else
        {
          jTextFieldC1helyertek.setVisible(false);
          jLabelC1helyertek.setVisible(false);
          kell_hely=0;
        }

        // Only signal type 8 shows the level and zero parameters; they were hidden above, so every
        // other type leaves them hidden.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))
        {
              jLabelC1szintparam.setVisible(true);
              jTextFieldC1szintparam.setVisible(true);
              jLabelC1nullparam.setVisible(true);
              jTextFieldC1nullparam.setVisible(true);
        }

      //---------------------------------------------------------------------

           for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
           {
           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
           }
      }

       }

  //----focus lost called validation part------------------------------
   private boolean Focus_lost_int(){
    if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();

    }
    else{
          Nincs_hibas_mezo = true;
    }
   return Nincs_hibas_mezo;
   }

  private boolean Focus_lost_float(){
    if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();

    }
    else{
          Nincs_hibas_mezo = true;
    }
   return Nincs_hibas_mezo;
   }

    private void Mertekegysegek_kiirasa() {
         String mertekegysegstr = jComboBoxC1mertekegyseg.getSelectedItem().
                                  toString();
         // The unit system found here is stored in mertekrendszer_ani, where ani_hibagorbe_change
         // reads it to choose imperial or metric curve lists. Run this before that method, or it
         // sees the previous unit.
         mertekrendszer_ani = new kikodol().imperial_check_unit_s(
                 mertekegysegstr);
    //  szintparam
    if(jTextFieldC1szintparam.isVisible())
    {
        jLabelC1szintparam_mertek.setVisible(true);
        jLabelC1nullparam_mertek.setVisible(true);
        // The level parameter is given per mA, so with a unit of "m" the label reads "m/mA", while
        // the zero parameter keeps the plain unit.
        jLabelC1szintparam_mertek.setText(mertekegysegstr + "/mA");
        jLabelC1nullparam_mertek.setText(mertekegysegstr );
    }
          else
          {
        jLabelC1szintparam_mertek.setVisible(false);
        jLabelC1nullparam_mertek.setVisible(false);
          }
    jLabelC1amh_mertek.setText(mertekegysegstr);
    jLabelC1fmh_mertek.setText(mertekegysegstr);
    jLabelC1ah_mertek.setText(mertekegysegstr);
    jLabelC1fh_mertek.setText(mertekegysegstr);
    jLabelC1vah_mertek.setText(mertekegysegstr);
    jLabelC1vfh_mertek.setText(mertekegysegstr);
          if(jTextFieldC1helyertek.isVisible())
          {
            jLabelC1helyertek_mertek.setVisible(true);
        jLabelC1helyertek_mertek.setText(mertekegysegstr);
          }
          else
          {
            jLabelC1helyertek_mertek.setVisible(false);
          }
  }



  private void ani_hibagorbe_change()
{
        switch(jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 1:
                {

        // The unit combo's selected index is used as the index into anyagaram_metipus_value, so
        // this branch relies on the unit list holding at most ten entries in that same order; a
        // longer list or no selection (-1) throws ArrayIndexOutOfBoundsException.
        int tipus_int = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        // Only these three unit codes can have an error curve; any other code falls to the default
        // branch, which hides every error-curve control and zeroes the breakpoint fields.
        switch(tipus_int)
        {

        case 4:
                case 52:
                case 86:
                    {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        if(mertekrendszer_ani==1) //imperial
                        {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            int i;
                            // In the imperial branch only codes 52 and 86 fill the list; for code
                            // 4 nothing is added, so the setSelectedIndex(0) below gets an empty
                            // combo and throws IllegalArgumentException.
                            if(tipus_int==52)
                                for(i=0;i<hibagorbe_tortvonalas_imp_model.getModel().getSize();i++)
                                {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            if(tipus_int==86)
                                for(i=0;i<hibagorbe_tortvonalas_imp2_model.getModel().getSize();i++)
                                {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                         }
                         else
                         {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            int i;
                            for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                            {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                         }
                        // The error-curve detail controls stay visible only while the first combo
                        // is on something other than hibagorbe[0]; the match ignores case.
                        if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                        {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        }
                        else
                        {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }

                    // The break stays inside the case block, so the visible path never falls
                    // through into the default branch that hides everything and resets the fields.
                    break;
                    }
              default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                 hibag_karakterisztika_inic();
            } //switch 2
            break;
                }
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                 hibag_karakterisztika_inic();

        } //switch 1

}

    /**
     * C1flag is set to 1 and all 16 breakpoint pairs are reset to zero in the same exponent format
     * that the fields use.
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
}
