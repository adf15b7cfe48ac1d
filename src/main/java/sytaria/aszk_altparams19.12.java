package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

// Event handlers for the periodic, repeat, register-address and checkbox controls.
public class aszk_altparams19 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer com_index=0;

    /**
     * Re-entrancy guard: each handler runs only while this is 0, sets it to 1 while it works and
     * back to 0 after, so setText, requestFocusInWindow or combo updates made by a handler cannot
     * re-enter another handler.
     */
    private Integer C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();

    /**
     * Maps combo index to stored value; index 0 gives 0 and index 1 gives 1, so the combo must
     * list exactly two items in this order.
     */
    String[] nemigen_value={"0","1"};

    /**
     * Periodic combo maps index 0..2 to values 0..2; a fourth combo item would throw
     * ArrayIndexOutOfBounds.
     */
    String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};

    /**
     * Indexed by com_index; every ser_ array holds three entries, so com_index must stay within
     * 0..2.
     */
    int[] ser_periodikus=new int[3];

    int[] ser_rep1=new int[3];

    int[] ser_rep2=new int[3];

    int[] ser_fgsz_rep=new int[3];

    int[] ser_fgsz_mk=new int[3];


    int[] ser_adagm_rep=new int[3];

    int[] ser_hom_reg=new int[3];

    int[] ser_nyom_reg=new int[3];

    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;



    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            if (((JCheckBox)(evt.getSource())).isSelected()==true)
            {
                // Each checkbox owns one bit of the mask: mk3 is 4, mk4 is 8, mk6 is 32, mk7 is
                // 64, and the matching clear masks are 251, 247, 223 and 191.
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|4;
            }
            else
            {
                // 251 clears only bit 2 (value 4) of the low byte; any bit above 255 is also
                // cleared, e.g. 0x1FF & 251 gives 0xFB.
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&251;
            }
            C1flag=0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            if (((JCheckBox)(evt.getSource())).isSelected()==true)
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|8;
            }
            else
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&247;
            }
            C1flag=0;
        }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            if (((JCheckBox)(evt.getSource())).isSelected()==true)
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|32;
            }
            else
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&223;
            }
            C1flag=0;
        }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            if (((JCheckBox)(evt.getSource())).isSelected()==true)
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|64;
            }
            else
            {
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&191;
            }
            C1flag=0;
        }
    }


    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;

            ser_fgsz_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            // Unlike rep1, rep2 and adagm_rep, changing this value also runs the protocol change
            // and redraws the screen, so the dependent controls follow it.
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;

            ser_rep1[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;

            ser_rep2[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag=0;
        }

    }


    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;
            // Same follow-up as the fgsz_rep combo: the protocol and the display are refreshed
            // after the value is stored.
            ser_periodikus[com_index]=Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;
            ser_adagm_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag=0;
        }
    }



    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // Remembered so that an out-of-range value can pull focus back to this same field.
            Hibas_textfield=(JTextField)(evt.getSource());
            if(Focus_lost_int()==true)
            {
                // The value is parsed only after Focus_lost_int() returns true; parsing is skipped
                // when it returns false.
                Integer bufi=new Integer(jTextFieldC1hom_reg_cim.getText());

                // register address must be even and within 4000..4058
                if((bufi>=4000 && bufi<=4058) && ((bufi%2)==0))
                {
                    // Writing the parsed number back normalises the text, e.g. "04010" becomes
                    // "4010".
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(bufi));

                    // Stored only when the address is accepted; a rejected entry leaves the
                    // previous value in ser_hom_reg.
                    ser_hom_reg[com_index]=new Integer(jTextFieldC1hom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    // Marks the form as having an invalid field; nothing in these handlers sets it
                    // back to true.
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // Checks each typed key through Online_int_data_verify with the argument 4, applied to
            // the field that raised the event.
            new Online_int_data_verify(4,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            if(Focus_lost_int()==true)
            {
                Integer bufi=new Integer(jTextFieldC1nyom_reg_cim.getText());

                // Same rule as the temperature address: even and within 4000..4058, so 4058 is
                // accepted and 4057 or 4060 are rejected.
                if((bufi>=4000 && bufi<=4058) && ((bufi%2)==0))
                {
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(bufi));

                    ser_nyom_reg[com_index]=new Integer(jTextFieldC1nyom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(4,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    }

}
