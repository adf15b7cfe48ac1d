package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * This part holds the measuring-edge parameter
 * handling of one measurement panel: resetting the fields to default values,
 * reading and saving them from and to the XML document, showing or hiding the
 * panels for the selected mode, and checking the entered values for duplicates
 * before sorting them.
 */
public class aramlasmerok17 extends JPanel
{
    static aszk_params17 aszk = new aszk_params17 ();
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * The list only serves as the source of the combo box items; nincsvan_value holds the stored
     * value for each item at the same index.
     */
    JList szegm_merop_hibagorbe_model = new JList<>(nincsvan);
    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JLabel jLabelszegm_merop_A;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JTextField jTextFieldszegm_merop_A;
    public static JTextField jTextFieldszegm_merop_D;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_c10;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_szintkulomb;
    
/** Initializes the measuring-edge panel of the measurement program to its default
    values. It sets the C1flag flag, fills the error curve combo box and
    initializes all measuring-edge related GUI components to their
    default values. */
    public void Szegm_meroperem_param_inic ()
    {
        // Every entry point of this panel sets C1flag to 1 before touching the fields.
        aszk_params17.C1flag = 1;
        jTextFieldszegm_merop_D.setText ("200");
        jTextFieldszegm_merop_szintkulomb.setText ("0");
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        // The combo box items come from the list model, while nincsvan_value gives the value of
        // each item by the same index, so the two must have the same length and order. The item
        // whose value is 0 becomes the default selection.
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize() ; i++)
        {
            jComboBoxszegm_merop_hibagorbe.addItem (szegm_merop_hibagorbe_model.getModel().getElementAt (i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
            {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex (i);
            }
        }
        jTextFieldszegm_merop_A.setText ("1");
        jTextFieldszegm_merop_dp1.setText ("0");
        jTextFieldszegm_merop_dp2.setText ("0");
        jTextFieldszegm_merop_dp3.setText ("0");
        jTextFieldszegm_merop_dp4.setText ("0");
        jTextFieldszegm_merop_dp5.setText ("0");
        jTextFieldszegm_merop_dp6.setText ("0");
        jTextFieldszegm_merop_dp7.setText ("0");
        jTextFieldszegm_merop_dp8.setText ("0");
        jTextFieldszegm_merop_dp9.setText ("0");
        jTextFieldszegm_merop_dp10.setText ("0");
        jTextFieldszegm_merop_c1.setText ("0");
        jTextFieldszegm_merop_c2.setText ("0");
        jTextFieldszegm_merop_c3.setText ("0");
        jTextFieldszegm_merop_c4.setText ("0");
        jTextFieldszegm_merop_c5.setText ("0");
        jTextFieldszegm_merop_c6.setText ("0");
        jTextFieldszegm_merop_c7.setText ("0");
        jTextFieldszegm_merop_c8.setText ("0");
        jTextFieldszegm_merop_c9.setText ("0");
        jTextFieldszegm_merop_c10.setText ("0");
    }
    
/** Reads the measuring-edge parameters of the selected channel from the XML
    document and sets the value of the GUI components to the read values.
    @param obj   The XML interface through which the
    measuring-edge parameters are read. */
    public void Szegm_meroperem_param_olvas (XMLInterface obj)
    {
        aszk_params17.C1flag = 1;
        jTextFieldszegm_merop_D.setText (new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_D")));
        jTextFieldszegm_merop_szintkulomb.setText (new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_szintkulomb")));
        // If the stored value matches no entry of nincsvan_value, the combo box keeps its previous
        // selection.
        String temp = new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_hibag"));
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++)
        {
            if (temp.equalsIgnoreCase(nincsvan_value[i]))
            {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex (i);
            }
        }
        jTextFieldszegm_merop_A.setText (new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_A")));
        // The attribute must hold at least ten comma-separated values; fewer raise
        // ArrayIndexOutOfBoundsException, and extra values are ignored. This list is the
        // counterpart of the one written by the save method.
        String[] param_temp = new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_hgJ")).split(",");
        jTextFieldszegm_merop_dp1.setText (param_temp[0]);
        jTextFieldszegm_merop_dp2.setText (param_temp[1]);
        jTextFieldszegm_merop_dp3.setText (param_temp[2]);
        jTextFieldszegm_merop_dp4.setText (param_temp[3]);
        jTextFieldszegm_merop_dp5.setText (param_temp[4]);
        jTextFieldszegm_merop_dp6.setText (param_temp[5]);
        jTextFieldszegm_merop_dp7.setText (param_temp[6]);
        jTextFieldszegm_merop_dp8.setText (param_temp[7]);
        jTextFieldszegm_merop_dp9.setText (param_temp[8]);
        jTextFieldszegm_merop_dp10.setText (param_temp[9]);
        param_temp = new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_hgA")).split(",");
        jTextFieldszegm_merop_c1.setText (param_temp[0]);
        jTextFieldszegm_merop_c2.setText (param_temp[1]);
        jTextFieldszegm_merop_c3.setText (param_temp[2]);
        jTextFieldszegm_merop_c4.setText (param_temp[3]);
        jTextFieldszegm_merop_c5.setText (param_temp[4]);
        jTextFieldszegm_merop_c6.setText (param_temp[5]);
        jTextFieldszegm_merop_c7.setText (param_temp[6]);
        jTextFieldszegm_merop_c8.setText (param_temp[7]);
        jTextFieldszegm_merop_c9.setText (param_temp[8]);
        jTextFieldszegm_merop_c10.setText (param_temp[9]);
    }
    
 /** Saves the measuring-edge parameters of the visible GUI components as
    attributes of the <channelN> element of the XML document.
    @param  obj The XML interface through which the measuring-edge parameters are saved.
    @param  chanel The ordinal number of the <channelN> element, where the data
    should be written. */
    public void Szegm_meroperem_param_ment (XMLInterface obj, int chanel)
    {
        aszk_params17.C1flag = 1;
        // Only visible fields are written, so a value whose panel is hidden keeps what the
        // document held before. The dp list and the c list are written as a whole whenever their
        // first field is visible.
        if (jTextFieldszegm_merop_D.isVisible())
        {
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_D", jTextFieldszegm_merop_D.getText());
        }
        if (jTextFieldszegm_merop_szintkulomb.isVisible())
        {
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
        }
        if (jComboBoxszegm_merop_hibagorbe.isVisible())
        {
            // The saved value is the entry of nincsvan_value at the selected index, not the
            // displayed item, so the index must stay in step with that array.
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        }
        if (jTextFieldszegm_merop_A.isVisible())
        {
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_A", jTextFieldszegm_merop_A.getText());
        }
        if (jTextFieldszegm_merop_dp1.isVisible())
        {
            // Ten values joined with commas, in dp1..dp10 order, in the format the read method
            // splits back into fields.
            String temp = jTextFieldszegm_merop_dp1.getText()+","+
                            jTextFieldszegm_merop_dp2.getText()+","+
                            jTextFieldszegm_merop_dp3.getText()+","+
                            jTextFieldszegm_merop_dp4.getText()+","+
                            jTextFieldszegm_merop_dp5.getText()+","+
                            jTextFieldszegm_merop_dp6.getText()+","+
                            jTextFieldszegm_merop_dp7.getText()+","+
                            jTextFieldszegm_merop_dp8.getText()+","+
                            jTextFieldszegm_merop_dp9.getText()+","+
                            jTextFieldszegm_merop_dp10.getText();
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_hgJ", temp);
        }
        if (jTextFieldszegm_merop_c1.isVisible())
        {
            String temp = jTextFieldszegm_merop_c1.getText()+","+
                            jTextFieldszegm_merop_c2.getText()+","+
                            jTextFieldszegm_merop_c3.getText()+","+
                            jTextFieldszegm_merop_c4.getText()+","+
                            jTextFieldszegm_merop_c5.getText()+","+
                            jTextFieldszegm_merop_c6.getText()+","+
                            jTextFieldszegm_merop_c7.getText()+","+
                            jTextFieldszegm_merop_c8.getText()+","+
                            jTextFieldszegm_merop_c9.getText()+","+
                            jTextFieldszegm_merop_c10.getText();
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_hgA", temp);
        }
    }

/** Shows or hides the GUI components of the measuring edge part of the window
    depending on indx and on the chosen item of the error curve combo box.
    It prohibits widget editing when the protected mode is on.
    @param indx setting value for the measuring edge parameters. */
    public void Szegm_meroperem_param_kep (int indx)
    {
        aszk_params17.C1flag = 1;
        // Index 0 hides both panels; any value other than 0 or 1 leaves visibility as it was and
        // only applies the protection below.
        switch (indx)
        {
            case 0:
            {
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
            }
                break;
            case 1:
            {
                jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_Mérőperem"),TitledBorder.CENTER,TitledBorder.DEFAULT_JUSTIFICATION));
                jPanelSzegm_meroperem.setVisible(true);
                // Value 1 shows the error curve table and hides the single A field; any other
                // value does the opposite, so only one of the two inputs is visible at a time.
                if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1)
                {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                }
                else
                {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
            }
                break;
            default:    break;
        }
        // In protected mode all inputs are made read-only. Nothing here makes them editable again,
        // so once this runs the fields stay locked until something else resets them.
        if (aszk_params17.arnyek_mk)
        {
            jComboBoxszegm_merop_hibagorbe.setEnabled(false);
            jTextFieldszegm_merop_D.setEditable(false);
            jTextFieldszegm_merop_A.setEditable(false);
            jTextFieldszegm_merop_szintkulomb.setEditable(false);
            jTextFieldszegm_merop_dp1.setEditable(false);
            jTextFieldszegm_merop_c1.setEditable(false);
            jTextFieldszegm_merop_dp2.setEditable(false);
            jTextFieldszegm_merop_c2.setEditable(false);
            jTextFieldszegm_merop_dp3.setEditable(false);
            jTextFieldszegm_merop_c3.setEditable(false);
            jTextFieldszegm_merop_dp4.setEditable(false);
            jTextFieldszegm_merop_c4.setEditable(false);
            jTextFieldszegm_merop_dp5.setEditable(false);
            jTextFieldszegm_merop_c5.setEditable(false);
            jTextFieldszegm_merop_dp6.setEditable(false);
            jTextFieldszegm_merop_c6.setEditable(false);
            jTextFieldszegm_merop_dp7.setEditable(false);
            jTextFieldszegm_merop_c7.setEditable(false);
            jTextFieldszegm_merop_dp8.setEditable(false);
            jTextFieldszegm_merop_c8.setEditable(false);
            jTextFieldszegm_merop_dp9.setEditable(false);
            jTextFieldszegm_merop_c9.setEditable(false);
            jTextFieldszegm_merop_dp10.setEditable(false);
            jTextFieldszegm_merop_c10.setEditable(false);
        }
    }

 /** Checks the data entered in the GUI when the error curve is used. It checks the
    dp and c field pairs: two non-empty pairs must not have the same dp value.
    Otherwise the pairs are sorted by dp and the empty (0, 0) pairs are moved to the end.
    @return True if an error happened, otherwise False. */
    public boolean Szegm_meroperem_param_vizsga ()
    {
        int i,l;
        Float tmp=0f;
        aszk_params17.C1flag = 1;
        // The dialog is modal and has no cancel button, so setVisible blocks until the user
        // accepts the message.
        AcceptDialog dlg = new AcceptDialog (Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo (aszk.getDesktopPane());
        dlg.setModal (true);
        dlg.setAlwaysOnTop (true);
        dlg.showCancel (false);
        // The dp/c table is only checked and reordered when the error curve item whose value is 1
        // is selected; any other choice returns false without touching the fields.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1)
        {
            Float elso[] = new Float[10];
            Float masodik[] = new Float[10];
            // Float.parseFloat throws NumberFormatException on an empty or non-numeric field;
            // nothing here catches it, so the check returns neither true nor false in that case.
            elso[0] = Float.parseFloat (jTextFieldszegm_merop_dp1.getText());
            elso[1] = Float.parseFloat (jTextFieldszegm_merop_dp2.getText());
            elso[2] = Float.parseFloat (jTextFieldszegm_merop_dp3.getText());
            elso[3] = Float.parseFloat (jTextFieldszegm_merop_dp4.getText());
            elso[4] = Float.parseFloat (jTextFieldszegm_merop_dp5.getText());
            elso[5] = Float.parseFloat (jTextFieldszegm_merop_dp6.getText());
            elso[6] = Float.parseFloat (jTextFieldszegm_merop_dp7.getText());
            elso[7] = Float.parseFloat (jTextFieldszegm_merop_dp8.getText());
            elso[8] = Float.parseFloat (jTextFieldszegm_merop_dp9.getText());
            elso[9] = Float.parseFloat (jTextFieldszegm_merop_dp10.getText());
            masodik[0] = Float.parseFloat (jTextFieldszegm_merop_c1.getText());
            masodik[1] = Float.parseFloat (jTextFieldszegm_merop_c2.getText());
            masodik[2] = Float.parseFloat (jTextFieldszegm_merop_c3.getText());
            masodik[3] = Float.parseFloat (jTextFieldszegm_merop_c4.getText());
            masodik[4] = Float.parseFloat (jTextFieldszegm_merop_c5.getText());
            masodik[5] = Float.parseFloat (jTextFieldszegm_merop_c6.getText());
            masodik[6] = Float.parseFloat (jTextFieldszegm_merop_c7.getText());
            masodik[7] = Float.parseFloat (jTextFieldszegm_merop_c8.getText());
            masodik[8] = Float.parseFloat (jTextFieldszegm_merop_c9.getText());
            masodik[9] = Float.parseFloat (jTextFieldszegm_merop_c10.getText());
            // Every pair is compared with every later pair, and a dp repeated between two
            // non-empty pairs stops the check with an error before any sorting happens. A pair
            // counts as empty only when both dp and c are 0, so (0, 5) and (0, 7) are a duplicate,
            // while (0, 0) and (0, 5) are not.
            for (i=0; i<=8; i++)
            {
                for (l=i+1; l<=9;l++)
                {
                    if (!((Float.compare(elso[i], (float)0) == 0) && (Float.compare(masodik[i], (float)0) == 0)))
                    {
                        if (!((Float.compare(elso[l], (float)0) == 0) && (Float.compare(masodik[l], (float)0) == 0)))
                        {
                            if (Float.compare(elso[i], elso[l]) == 0)
                            {
                                dlg.setDialogText (Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                                dlg.setVisible (true);
                                return true;
                            }
                        }
                    }
                }
            }
            // Bubble sort by dp, swapping each dp with its c so the pairs stay together. A (0, 0)
            // pair is also pushed one step right even when its neighbour is larger, so empty pairs
            // drift toward the end. A negative dp still sorts before 0, so the empty pairs can
            // only be cleared out by the next pass.
            for (i=0; i<9; i++)
            {
                for (l=0; l<9; l++)
                {
                    if (Float.compare(elso[l], elso[l+1]) > 0)
                    {
                        tmp = elso[l];
                        elso[l] = elso[l+1];
                        elso[l+1] = tmp;
                        tmp = masodik[l];
                        masodik[l] = masodik[l+1];
                        masodik[l+1] = tmp;
                    }
                    else if ((Float.compare(elso[l], (float)0) == 0) && (Float.compare(masodik[l], (float)0) == 0))
                    {
                        tmp = elso[l];
                        elso[l] = elso[l+1];
                        elso[l+1] = tmp;
                        tmp = masodik[l];
                        masodik[l] = masodik[l+1];
                        masodik[l+1] = tmp;
                    }
                }
            }
            // This pass only moves (0, 0) pairs toward the end; nine sweeps are enough to carry
            // each (0, 0) pair past all later non-empty pairs, while the dp order built by the
            // previous sort is kept among the non-empty pairs.
            for (i=0; i<9; i++)
            {
                for (l=0; l<9; l++)
                {
                    if ((Float.compare(elso[l], (float)0) == 0) && (Float.compare(masodik[l], (float)0) == 0))
                    {
                        tmp = elso[l];
                        elso[l] = elso[l+1];
                        elso[l+1] = tmp;
                        tmp = masodik[l];
                        masodik[l] = masodik[l+1];
                        masodik[l+1] = tmp;
                    }
                }
            }
            // The fields are rewritten in Float.toString form, so an entered "2" is shown and
            // later saved as "2.0".
            jTextFieldszegm_merop_dp1.setText (Float.toString(elso[0]));
            jTextFieldszegm_merop_dp2.setText (Float.toString(elso[1]));
            jTextFieldszegm_merop_dp3.setText (Float.toString(elso[2]));
            jTextFieldszegm_merop_dp4.setText (Float.toString(elso[3]));
            jTextFieldszegm_merop_dp5.setText (Float.toString(elso[4]));
            jTextFieldszegm_merop_dp6.setText (Float.toString(elso[5]));
            jTextFieldszegm_merop_dp7.setText (Float.toString(elso[6]));
            jTextFieldszegm_merop_dp8.setText (Float.toString(elso[7]));
            jTextFieldszegm_merop_dp9.setText (Float.toString(elso[8]));
            jTextFieldszegm_merop_dp10.setText (Float.toString(elso[9]));
            jTextFieldszegm_merop_c1.setText (Float.toString(masodik[0]));
            jTextFieldszegm_merop_c2.setText (Float.toString(masodik[1]));
            jTextFieldszegm_merop_c3.setText (Float.toString(masodik[2]));
            jTextFieldszegm_merop_c4.setText (Float.toString(masodik[3]));
            jTextFieldszegm_merop_c5.setText (Float.toString(masodik[4]));
            jTextFieldszegm_merop_c6.setText (Float.toString(masodik[5]));
            jTextFieldszegm_merop_c7.setText (Float.toString(masodik[6]));
            jTextFieldszegm_merop_c8.setText (Float.toString(masodik[7]));
            jTextFieldszegm_merop_c9.setText (Float.toString(masodik[8]));
            jTextFieldszegm_merop_c10.setText (Float.toString(masodik[9]));
        }
        return false;
    }
}
