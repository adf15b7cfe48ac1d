package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class mbregparams7 extends JInternalFrame implements UFPInterface{
/**
 * 0 when the signal type has no location value, 1 when it does.
 */
private Integer kell_hely = 0; // a helytényező mérete K5-nál
    private int C1flag=0;

    private boolean Nincs_hibas_mezo = true; // ha true: nincs hibás mezõ, false: hibás mezõ
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Checks whichever field Hibas_textfield currently holds, so callers must point it at the
     * field first. On failure, focus returns to that field and a beep sounds. The result is also
     * kept in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        // Hibás mezõ van-e; ha nincs, true-t ad vissza.
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo=true;
        }
     return (Nincs_hibas_mezo);

    }

    /**
     * Same as Focus_lost_int, but validates a floating-point value.
     */
    private boolean Focus_lost_float() {
        // Hibás mezõ van-e; ha nincs, true-t ad vissza.
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo=true;
        }
     return (Nincs_hibas_mezo);
    }


    /**
     * Unit code for each unit-combo position under signal type index 1. Position must match that
     * unit list's order.
     */
    String[] anyagaram_metipus_value = {"4","5","6","22","41","52","53","54","86","87"};

    /**
     * Arrays are matched by position, not by name: index 7 holds me_model22 and index 8 holds
     * me_model8. Both arrays need one entry per jeltipus index.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    /**
     * null_model stands in for signal types that have no transmitter-type list.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model,null_model};
    /**
     * Order matters: entry 0 means no error curve.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp); // imperial
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2); // imperial

    /**
     * Set by Mertekegysegek_kiirasa and read by ani_hibagorbe_change; 1 selects the imperial curve
     * lists.
     */
    int mertekrendszer_ani = 0; //globális a jelen osztályban

     private void Kep_frissites() {
      // Paneleket eltolja aszerint, hogy látható vagy rejtett
      int x,y;
      x = 0;
      y = 0;
      // Panel visibility must be refreshed first, because only visible panels take up vertical
      // space below.
      Panel_aktiv_vizsga();
      // Visible panels are stacked from y=0 in fixed order. For example, with P1 at 30 px, P1_1 at
      // 20 px and P1_2 hidden, P2 lands at y=50.
      if (jPanelP1.isVisible() ==true)    { jPanelP1.setLocation(x,y)    ; y += jPanelP1.getSize().height   ; }
      if (jPanelP1_1.isVisible() ==true)  { jPanelP1_1.setLocation(x,y)  ; y += jPanelP1_1.getSize().height ; }
      if (jPanelP1_2.isVisible() ==true)  { jPanelP1_2.setLocation(x,y)  ; y += jPanelP1_2.getSize().height ; }
      if (jPanelP2.isVisible() ==true)    { jPanelP2.setLocation(x,y)    ; y += jPanelP2.getSize().height   ; }
      if (jPanelP3.isVisible() ==true)    { jPanelP3.setLocation(x,y)    ; y += jPanelP3.getSize().height   ; }
      if (jPanelP4.isVisible() ==true)    { jPanelP4.setLocation(x,y)    ; y += jPanelP4.getSize().height   ; }
      if (jPanelP5.isVisible() ==true)    { jPanelP5.setLocation(x,y)    ; y += jPanelP5.getSize().height   ; }
      if (jPanelP6.isVisible() ==true)    { jPanelP6.setLocation(x,y)    ; y += jPanelP6.getSize().height   ; }
      if (jPanelP7.isVisible() ==true)    { jPanelP7.setLocation(x,y)    ; y += jPanelP7.getSize().height   ; }
      if (jPanelP8.isVisible() ==true)    { jPanelP8.setLocation(x,y)    ; y += jPanelP8.getSize().height   ; }
      if (jPanelP9.isVisible() ==true)    { jPanelP9.setLocation(x,y)    ; y += jPanelP9.getSize().height   ; }

  }
    /**
     * Each optional panel follows the visibility of its key field, which mbreg_param_kep sets. Run
     * that method first to get a current layout.
     */
    private void Panel_aktiv_vizsga() {
              // Melyik mezõ fenn marad
            jPanelP1.setVisible(true);
            jPanelP1_1.setVisible(true);

            if (jTextFieldC1turido.isVisible() ==true) { jPanelP1_2.setVisible(true); } else { jPanelP1_2.setVisible(false); }
            
            jPanelP2.setVisible(true); // panelP2 mindig fenn marad


            if (jComboBoxC1tavadotipus.isVisible() ==true) { jPanelP3.setVisible(true); } else { jPanelP3.setVisible(false); }
            

            if (jComboBoxC1hibagorbe.isVisible()==true) { jPanelP4.setVisible(true); } else { jPanelP4.setVisible(false); }


            if (jComboBoxC1hibagorbemegad.isVisible() ==true) { jPanelP5.setVisible(true); } else { jPanelP5.setVisible(false); }
           

            if (jTextFieldC1szintparam.isVisible() ==true)  { jPanelP6.setVisible(true); } else { jPanelP6.setVisible(false); }

            jPanelP7.setVisible(true); // panelP7 mindig fenn marad
           

            if (jTextFieldC1helyertek.isVisible() ==true) { jPanelP8.setVisible(true); } else { jPanelP8.setVisible(false); }

            jPanelP9.setVisible(true);

        }

   

    private void mbreg_param_kep( ) {

        int i;

        // mérõhelycím rés figyelése
        int regcim = Integer.parseInt(jTextFieldC1regcim.getText());
        // The transmitter-time field appears only for register addresses 2700–2999 and 4000–4058;
        // for example, 2999 shows it and 3000 hides it. parseInt throws NumberFormatException on
        // empty or non-numeric text.
        if ((regcim>=2700 && regcim<3000) || (regcim>=4000 && regcim<4059)) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        }
        else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }



        // Both combos are emptied before refilling, so repeated calls do not pile up duplicate
        // entries.
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);

        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();
        // tavado_models and mennyiseg_models are read by the jeltipus combo's selected index, so
        // that combo must have a selection and at most 9 entries. Its entry order must match these
        // arrays.
        for (i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();  i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
            


        if(jComboBoxC1tavadotipus.getSelectedItem() =="") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }


        // K5  esetén a helytényezõ
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely=0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely=1;
        }

        // Index 8 re-shows the level and zero parameters that were hidden above. Hiding first
        // ensures every other type ends with them off.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);

            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }
        




        // Units are filled last, from the list for the selected signal type.
        for (i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();  i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

    }

   

  private void Mertekegysegek_kiirasa() {
        // The unit combo must have a selection, or toString fails on null.
        String unit =jComboBoxC1mertekegyseg.getSelectedItem().toString();

        // mértékrendszer megállapítása

          mertekrendszer_ani = new kikodol().imperial_check_unit_s(unit);

          if (jTextFieldC1szintparam.isVisible()) {
              jLabelC1szintparam_mertek.setVisible(true);
              jLabelC1nullparam_mertek.setVisible(true);
              // The level parameter is per milliamp; for example, unit "m" gives "m/mA".
              jLabelC1szintparam_mertek.setText(unit+"/mA");
              jLabelC1nullparam_mertek.setText(unit);

          } else {
              jLabelC1szintparam_mertek.setVisible(false);
              jLabelC1nullparam_mertek.setVisible(false);
          }
            

          
            jLabelC1amh_mertek.setText(unit);
            jLabelC1fmh_mertek.setText(unit);
            jLabelC1ah_mertek.setText(unit);
            jLabelC1fh_mertek.setText(unit);
            jLabelC1vah_mertek.setText(unit);
            jLabelC1vfh_mertek.setText(unit);



          if (jTextFieldC1helyertek.isVisible()) {
                jLabelC1helyertek_mertek.setVisible(true);
                jLabelC1helyertek_mertek.setText(unit);
            } else {
                jLabelC1helyertek_mertek.setVisible(false);
          }

    }


  private void ani_hibagorbe_change() {

      
      // Only signal type index 1 can have an error curve. Every other type hides the curve
      // controls and zeroes the curve values.
      switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1 :
                // The unit index is turned into a unit code through anyagaram_metipus_value. Only
                // codes 4, 52 and 86 allow an error curve, so the unit index must stay within its
                // 10 entries.
                switch (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                    case 4:
                    case 52:
                    case 86:

                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        // imperial és metrikus között vált
                        if (mertekrendszer_ani == 1) {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])==52) {
                                for (int i=0;i<hibagorbe_tortvonalas_imp_model.getModel().getSize();  i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            }
                            if (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])==86) {
                                for (int i=0;i<hibagorbe_tortvonalas_imp2_model.getModel().getSize();  i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            }                            
                            // The refilled list always starts at its first entry.
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                                jComboBoxC1hibagorbetip2.removeAllItems();
                                for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();  i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                                }
                                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }


                        // Index 0 of hibagorbe is the "none" entry. Any other selection, compared
                        // case-insensitively, counts as having a curve.
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])==false) { // van hibagörbe
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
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

                        // Hiding the curve zeroes all stored points and coefficients, so no stale
                        // curve remains for a type that cannot use one.
                        hibag_karakterisztika_inic();
                        break;
            };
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
      * Sets C1flag to 1 and writes zero in exponent form to all 16 point fields (mp) and all 16
      * coefficient fields (k).
      */
     private void hibag_karakterisztika_inic() {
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

}
