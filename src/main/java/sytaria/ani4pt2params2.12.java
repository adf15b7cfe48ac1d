package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani4pt2params2 extends JInternalFrame implements UFPInterface {


    private Integer aktiv;
    private Integer aktiv_pt;
    /**
     * Only the low four bits are used as event flags; the value is 0b1111 when all four are
     * selected.
     */
    private char esemeny = '\0'; //ha minden bejelolve akkor: 0b1111
    private char esemeny_pt = '\0'; //ha minden bejelolve akkor: 0b1111
    /**
     * Set to 1 whenever the error-curve points are reset or the defaults are loaded.
     */
    private int C1flag=0; //C1 hibagtipus valtozott?

    private boolean Nincs_hibas_mezo = true;
    public javax.swing.JTextField Hibas_textfield = new JTextField();
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);

    String[] nemigen_value = {"0", "1"};
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    String[] pt_nevl_ellenallas_value = {"100", "500", "1000"};

    String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW"};
    
    AcceptDialog dlg;

    String hibagorbe[]={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
 /**
  * Selects the default PT2 nominal resistance in default_pt; 1..3 index pt_nevl_ellenallas_value.
  */
 int m_tartomany = 0;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxPT2jeltipus;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;

    
    /**
     * Runs the float check on the field stored in Hibas_textfield. On failure it records the
     * error, puts the focus back on that field and beeps, so the user cannot leave an invalid
     * value. Returns true when the field is valid.
     */
    private boolean Focus_lost_float() {

        if (!(new sytaria.Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Shows the error-curve controls only when the signal type index is 1 and the unit is the
     * first entry, m3/h. The detail controls and the curve panel appear only when the error-curve
     * combo is not set to its first ("nincs") entry. In every other case the controls are hidden
     * and the curve is reset to zeros, which also sets C1flag.
     */
    private void ani_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // The unit comparison ignores case. A null selected item would throw here.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0])) {
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
                    if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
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
                } else {
                    jLabelC1hibagorbe.setVisible(false);
                    jComboBoxC1hibagorbe.setVisible(false);
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanelhibagorbe.setVisible(false);
                     hibag_karakterisztika_inic();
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
     * Sets all 16 working points and K values to "0", which is the empty-slot state used by the
     * check above. It also sets C1flag=1 to mark that the error curve changed.
     */
    private void hibag_karakterisztika_inic() {
        C1flag=1;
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
         
    }    

    /**
     * Checks the 16 working-point and K pairs of the error curve. On a range error or a duplicate
     * working point it shows a modal dialog and returns true. Otherwise it writes the pairs back
     * sorted by working point, with empty pairs last, and returns false. Every field must parse as
     * a float: new Float throws NumberFormatException on empty or non-numeric text, before any
     * dialog is shown.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean error=false;
        int munkapent_pointer=0;
        int k_pointer=0;

        int i=0;
        int ii=0;

        int w=0;
        int wh=0;

        int k=0;

        // The arrays have 20 entries but only indexes 0..15 are filled and used.
        float[] munkapont_t= new float[20]; //legfeljebb 16 munkapont van

        float[] k_t= new float[20];

        float munkpont_cel=0;
        float k_cel=0;

        String destination = new String();
        //beolvas
        munkapont_t[0] = new Float(jTextFieldC1mp1.getText());
        munkapont_t[1] = new Float(jTextFieldC1mp2.getText());
        munkapont_t[2] = new Float(jTextFieldC1mp3.getText());
        munkapont_t[3] = new Float(jTextFieldC1mp4.getText());
        munkapont_t[4] = new Float(jTextFieldC1mp5.getText());
        munkapont_t[5] = new Float(jTextFieldC1mp6.getText());
        munkapont_t[6] = new Float(jTextFieldC1mp7.getText());
        munkapont_t[7] = new Float(jTextFieldC1mp8.getText());
        munkapont_t[8] = new Float(jTextFieldC1mp9.getText());
        munkapont_t[9] = new Float(jTextFieldC1mp10.getText());
        munkapont_t[10] = new Float(jTextFieldC1mp11.getText());
        munkapont_t[11] = new Float(jTextFieldC1mp12.getText());
        munkapont_t[12] = new Float(jTextFieldC1mp13.getText());
        munkapont_t[13] = new Float(jTextFieldC1mp14.getText());
        munkapont_t[14] = new Float(jTextFieldC1mp15.getText());
        munkapont_t[15] = new Float(jTextFieldC1mp16.getText());

        k_t[0] = new Float(jTextFieldC1k1.getText());
        k_t[1] = new Float(jTextFieldC1k2.getText());
        k_t[2] = new Float(jTextFieldC1k3.getText());
        k_t[3] = new Float(jTextFieldC1k4.getText());
        k_t[4] = new Float(jTextFieldC1k5.getText());
        k_t[5] = new Float(jTextFieldC1k6.getText());
        k_t[6] = new Float(jTextFieldC1k7.getText());
        k_t[7] = new Float(jTextFieldC1k8.getText());
        k_t[8] = new Float(jTextFieldC1k9.getText());
        k_t[9] = new Float(jTextFieldC1k10.getText());
        k_t[10] = new Float(jTextFieldC1k11.getText());
        k_t[11] = new Float(jTextFieldC1k12.getText());
        k_t[12] = new Float(jTextFieldC1k13.getText());
        k_t[13] = new Float(jTextFieldC1k14.getText());
        k_t[14] = new Float(jTextFieldC1k15.getText());
        k_t[15] = new Float(jTextFieldC1k16.getText());
        // The dialog is built once per call, before the checks run, so it is ready for the first
        // error found. It is modal and kept on top, so the method blocks until the user closes it.
        // It has no cancel button, so the user can only acknowledge the message.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

              int legkisebb_munkasp=0;
              float legnagyobb_munkasp=10000000;
              int kisebb_k=-80;
              int nagyobb_k=80;
        //elsoleges ellenorzes
        for (i=0; i<=15; i++) {
            // A slot where both values are 0 counts as unused and is not range-checked. Example:
            // mp=0, k=0 is skipped, but mp=0, k=5 is checked.
            if (munkapont_t[i] == 0 && k_t[i] == 0 ) { //teljesen ures     
                continue;
            }
            // Allowed working-point range is 0 to 10000000 inclusive, and K must be between -80
            // and 80. The first slot out of range opens the modal dialog and the method returns
            // true. In that case the fields are left unsorted and unchanged.
            if (munkapont_t[i] < legkisebb_munkasp || munkapont_t[i] > legnagyobb_munkasp) { 
                destination = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legkisebb_munkasp) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(legnagyobb_munkasp);
                dlg.setDialogText(destination);
                dlg.setVisible(true);
                return true;
            }
            if (k_t[i] < kisebb_k || k_t[i] > nagyobb_k) {
                   
                destination = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kisebb_k) + " " + Main.szovegek.getString("_<=_K") +  String.valueOf(i + 1) + " <= " + String.valueOf(nagyobb_k);
                dlg.setDialogText(destination);
                dlg.setVisible(true);
                return true;
            }
        }     
        // ellenorzes azonos
        for (i=0; i<=14; i++) {
               for (ii=i+1; ii<=15; ii++) {
                  // An empty pair is skipped in the duplicate check, except at index 0. This way a
                  // real working point at 0 in a later slot is still reported as equal to a 0 in
                  // slot 0, while two empty slots are never compared.
                  if ((munkapont_t[i]==0 && k_t[i]==0 && i!=0) ||(munkapont_t[ii]==0 && k_t[ii]==0 )) { //teljesen ures
                    continue;
                  }
                  // Float equality is exact. For example, 10 and 10.0 are equal here, but 10 and
                  // 10.000001 count as distinct working points.
                  if (munkapont_t[i]==munkapont_t[ii]){
                    destination = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(ii + 1);
                    dlg.setDialogText(destination);
                    dlg.setVisible(true);
                           return true;
                  }
               }
        }

        //idezi egymas utan
        for( i=0; i<15; i++) {
            for (ii=0; ii<15; ii++) {
                if (munkapont_t[ii] > munkapont_t[ii+1] || (munkapont_t[ii]==0 && k_t[ii]==0 && ii!=0)) {
                            munkpont_cel=munkapont_t[ii];
                            munkapont_t[ii]=munkapont_t[ii + 1];
                            munkapont_t[ii+1]=munkpont_cel;
                            k_cel=k_t[ii];
                            k_t[ii]=k_t[ii+1];
                            k_t[ii+1]=k_cel;
                }
            }
        }
       // ures munkapontok a vegere
       for (i=0; i<15; i++) {
            for (ii=0; ii<15; ii++) {
                if ((munkapont_t[ii]==0 && k_t[ii]==0 && ii!=0)) {
                            munkpont_cel=munkapont_t[ii]; 
                            munkapont_t[ii]=munkapont_t[ii + 1];
                            munkapont_t[ii+1]=munkpont_cel;
                            k_cel=k_t[ii];
                            k_t[ii]=k_t[ii+1];
                            k_t[ii+1]=k_cel;
                }
            }
        }

        // The written-back values use String.valueOf(float), so an entered "5" comes back as
        // "5.0".
        jTextFieldC1mp1.setText(String.valueOf(munkapont_t[0]));
        jTextFieldC1mp2.setText(String.valueOf(munkapont_t[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapont_t[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapont_t[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapont_t[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapont_t[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapont_t[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapont_t[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapont_t[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapont_t[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapont_t[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapont_t[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapont_t[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapont_t[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapont_t[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapont_t[15]));
        
        jTextFieldC1k1.setText(String.valueOf(k_t[0]));
        jTextFieldC1k2.setText(String.valueOf(k_t[1]));
        jTextFieldC1k3.setText(String.valueOf(k_t[2]));
        jTextFieldC1k4.setText(String.valueOf(k_t[3]));
        jTextFieldC1k5.setText(String.valueOf(k_t[4]));
        jTextFieldC1k6.setText(String.valueOf(k_t[5]));
        jTextFieldC1k7.setText(String.valueOf(k_t[6]));
        jTextFieldC1k8.setText(String.valueOf(k_t[7]));
        jTextFieldC1k9.setText(String.valueOf(k_t[8]));
        jTextFieldC1k10.setText(String.valueOf(k_t[9]));
        jTextFieldC1k11.setText(String.valueOf(k_t[10]));
        jTextFieldC1k12.setText(String.valueOf(k_t[11]));
        jTextFieldC1k13.setText(String.valueOf(k_t[12]));
        jTextFieldC1k14.setText(String.valueOf(k_t[13]));
        jTextFieldC1k15.setText(String.valueOf(k_t[14]));
        jTextFieldC1k16.setText(String.valueOf(k_t[15]));
        
        return error;
    }

    /**
     * Resets the C1 channel to its defaults: signal type value 1, scale 0..1, 4..20 range, all
     * limits 0, an empty error curve, the first two checkboxes ticked, and the channel inactive.
     */
    private void default_ani() {
        String destinationa = new String("");

        jTextFieldC1jelnev.setText("");
        // Picks the combo index whose value is "1". The loop bound comes from the list model, so
        // jeltipus_value must have at least as many entries as that list, or the index will be out
        // of range.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
                // jellemzo paramterezese
                C1flag=0;
                jComboBoxC1jeltipusActionPerformed(null);
                C1flag=1;
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        jTextFieldC1helyertek.setText("0");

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
    
        // Every event bit is set here, even though only two of the checkboxes below are ticked.
        // The bits and the checkboxes do not mirror each other at this point.
        esemeny = 0b1111; //ha minden bejelolve akkor: 0b1111
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        aktiv = 0;

        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Resets the PT2 channel: signal type value 0, nominal resistance chosen by range, standard
     * coefficients, all limits 0, inactive, and event bits all set.
     */
    private void default_pt() {
        String destinationa = new String("");

        jTextFieldPT2jelnev.setText("");
        // Selects the combo index whose value is "0". The loop bound comes from a list built on
        // the same nemigen_value array, so the sizes match.
        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }
        }

        pt_jellemzok_visible();

        // m_tartomany 1, 2 and 3 map to 100, 500 and 1000. Any other value, including the initial
        // 0, falls back to 100.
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
                break;
        }
        // A, B and C are the coefficients of a platinum resistance thermometer curve; these are
        // the standard IEC 60751 values.
        jTextFieldPT2a.setText("3.9083e-03");
        jTextFieldPT2b.setText("-5.7750e-07");
        jTextFieldPT2c.setText("-4.1830e-12");

        jTextFieldPT2amh.setText("0");
        jTextFieldPT2fmh.setText("0");
        jTextFieldPT2ah.setText("0");
        jTextFieldPT2fh.setText("0");
        jTextFieldPT2vah.setText("0");
        jTextFieldPT2vfh.setText("0");

        jTextFieldPT2helyertek.setText("0");

        aktiv_pt = 0;

        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);

        esemeny_pt = 0b1111; //ha minden bejelolve akkor: 0b1111
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);
    }

    /**
     * This implementation always returns an empty string.
     */
    @Override
    public String general(int i, Integer[] acceptedtemplate, String[] pieces) {
        return "";
    }
}
