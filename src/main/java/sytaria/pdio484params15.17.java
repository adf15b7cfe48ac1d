/*
 * A Swing internal frame edits per-channel parameters stored as attributes of channel nodes in the
 * XML Document held in tmp. di_form_open refills the DI combo boxes from display lists, then reads
 * the chosen channel's node and maps each stored attribute back to a combo index through a
 * parallel value list; any read failure shows a modal AcceptDialog and falls back to default_di.
 * pd_hibagorbemegad_change rebuilds jComboBoxC1hibagorbetip2 from text templates in which "%s1"
 * and "%s2" are replaced, and pd_hibagorbepont_change switches the point-table labels and fields
 * between a 7-row and a 16-row layout. Kep_frissites_di stacks the visible panels top to bottom,
 * and C1flag is 1 only while di_form_open is loading.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params15 extends JInternalFrame implements UFPInterface
{
    private Document tmp;
    /**
     * Starts at 0 and is replaced by the channel's "k_tip" attribute in di_form_open.
     */
    private Integer di_k_tip = 0;
    /**
     * Channel number, not a combo index: di_form_open takes it from di_csatorna_value at the
     * selected index of jComboBoxDIcsatorna.
     */
    private Integer selected_csatorna_di;
    /**
     * Holds the parsed "aktiv" attribute; 1 selects jRadioButtonDIaktiv, any other number selects
     * jRadioButtonDIinaktiv.
     */
    private Integer aktiv_di;
   /**
    * Raised to 1 on entry to di_form_open and set back to 0 before the trailing
    * jComboBoxDIjeltipusActionPerformed and Di_param_kep calls.
    */
   private int C1flag = 0;
    /**
     * Value 1 makes di_form_open read the channel's "_imp" node; 0 is used when the attribute is
     * missing or not a number.
     */
    int mertekrendszer_di = 0;

    private ButtonGroup buttonGroupDIjelallapot;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
     private JLabel jLabel1;
     private JLabel jLabel2;
     private JLabel jLabelssz1;
     private JLabel jLabelssz10;
     private JLabel jLabelssz11;
     private JLabel jLabelssz12;
     private JLabel jLabelssz13;
     private JLabel jLabelssz14;
     private JLabel jLabelssz15;
     private JLabel jLabelssz16;
     private JLabel jLabelssz2;
     private JLabel jLabelssz3;
     private JLabel jLabelssz4;
     private JLabel jLabelssz5;
     private JLabel jLabelssz6;
     private JLabel jLabelssz7;
     private JLabel jLabelssz8;
     private JLabel jLabelssz9;


     private JPanel jPanelPP1;

     private JRadioButton jRadioButtonDIaktiv;
     private JRadioButton jRadioButtonDIinaktiv;
     private JTextField jTextFieldC1k1;
     private JTextField jTextFieldC1k10;
     private JTextField jTextFieldC1k11;
     private JTextField jTextFieldC1k12;
     private JTextField jTextFieldC1k13;
     private JTextField jTextFieldC1k14;
     private JTextField jTextFieldC1k15;
     private JTextField jTextFieldC1k16;
     private JTextField jTextFieldC1k8;
     private JTextField jTextFieldC1k9;
     private JTextField jTextFieldC1mp10;
     private JTextField jTextFieldC1mp11;
     private JTextField jTextFieldC1mp12;
     private JTextField jTextFieldC1mp13;
     private JTextField jTextFieldC1mp14;
     private JTextField jTextFieldC1mp15;
     private JTextField jTextFieldC1mp16;
     private JTextField jTextFieldC1mp8;
     private JTextField jTextFieldC1mp9;
     private JTextField jTextFieldDIjelnev;
     private JTextField jTextFieldDIkteny;
     private JTextField jTextFieldDIszuro1;
     private JTextField jTextFieldDIszuro2;
    /**
     * Display list for jComboBoxDIcsatorna; its positions must line up with di_csatorna_value.
     */
    JList di_csatorna_model=new JList(di_csatorna);
    /**
     * Channel numbers by combo index: index 0 gives "5", so the node read is "channel5"; index 7
     * gives "12".
     */
    String[] di_csatorna_value=new String[] { "5", "6", "7", "8", "9","10","11","12" };
    /**
     * Indexed by the selection of jComboBoxC1jeltipus; the value 11 makes pd_hibagorbemegad_change
     * force kmegadtip to 1.
     */
    String[] jeltipus_value = new String[] { String.valueOf(9), String.valueOf(10),String.valueOf(11), String.valueOf(12) };
    /**
     * Each display list is paired with a _value list of the same order and length: di_form_open
     * finds the stored attribute in the _value list and selects the same index in the combo filled
     * from the display list.
     */
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    /**
     * Two display texts for jComboBoxC1hibagorbemegad; index 1 is what pd_hibagorbepont_change
     * compares against to choose the 7-row layout.
     */
    String [] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    /**
     * Value 1 picks the "tortvonalas" templates in pd_hibagorbemegad_change; any other value picks
     * the "polinomialis" ones.
     */
    String [] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Maps the jComboBoxC1ktenymegad index to kmegadtip: index 0 gives 2, index 1 gives 1.
     */
    String []  kmegadtip1pi_value = new String[] { "2", "1" };


    /**
     * di_form_open fills jComboBoxDIktenymegad from element 0 only.
     */
    JList[] di_kmegad_models = new JList[] { kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9,kmmodel10 };
    /**
     * Reused for the missing-parameter dialog; each failure builds a new one.
     */
    AcceptDialog dlg;



    /**
     * Rebuilds jComboBoxC1hibagorbetip2 for the current unit, signal type and k-mode; tip 1 keeps
     * the old selection index, tip 0 resets to index 0 and then calls
     * hibag_karakterisztika_feltolt.
     */
    private void pd_hibagorbemegad_change(int tip)
    {
        int index=0;
        int kmegadtip=1;
        // The unit text does double duty: check_unit turns it into the code that chooses a
        // template set, and it is also the text put in for "%s1".
        String megyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The index must be read before removeAllItems, which clears the selection.
        if(tip==1)index=jComboBoxC1hibagorbetip2.getSelectedIndex();
        // Example: signal value 10 with jComboBoxC1ktenymegad at index 0 gives kmegadtip 2; signal
        // value 11 gives 1 whatever that combo shows.
        if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11)kmegadtip=1;
        else
            kmegadtip= Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        // Emptying first keeps repeated calls from appending the items again.
        jComboBoxC1hibagorbetip2.removeAllItems();

         // The selected index of jComboBoxC1hibagorbemegad is turned into 1 or 2 through
         // hibagorbe_megad_value.
         if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1)
            {
                String[] hibagorbe = new String[hibagorbe_tortvonalas_uzterfaram.length];
                // The unit codes in the first case group take the "uzterfaram" templates, those in
                // the second group the "tomegaram" templates.
                switch(new kikodol().check_unit(megyseg))
                {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                for (int i = 0; i < hibagorbe_tortvonalas_uzterfaram.length; i++)
                {
                // "%s1" is replaced before "%s2", each by plain text substitution on every
                // occurrence.
                hibagorbe[i]=hibagorbe_tortvonalas_uzterfaram[i].replace("%s1",megyseg);
                // The "%s2" text comes from pi_k_tenymegad_kikodol for the chosen kmegadtip and
                // unit.
                hibagorbe[i]=hibagorbe[i].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(kmegadtip,megyseg));
                // Console trace of each built entry; it is printed in this branch only.
                System.out.println("hibag["+String.valueOf(i)+"]="+hibagorbe[i]);
                }
                break;
                case 5:
                case 53:
                case 87:
                for(int i = 0;i < hibagorbe_tortvonalas_tomegaram.length;i++)
                {
                hibagorbe[i]=hibagorbe_tortvonalas_tomegaram[i].replace("%s1", megyseg);
                hibagorbe[i]=hibagorbe[i].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(kmegadtip,megyseg));

                }
                break;
                }
                // The finished array replaces the field's list, and the combo is then filled from
                // that list's model in order.
                hibagorbe_tortvonalas_model = new JList(hibagorbe);
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
            }
            else
            {
                // Same build as the branch above, but from the polinomialis template arrays.
                String[] hibagorbe = new String[hibagorbe_polinomialis_uzterfaram.length];
                switch(new kikodol().check_unit(megyseg))
                {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                for(int i = 0;i < hibagorbe_polinomialis_uzterfaram.length;i++)
                {
                hibagorbe[i] = hibagorbe_polinomialis_uzterfaram[i].replace("%s1", megyseg);
                hibagorbe[i] = hibagorbe[i].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(kmegadtip,megyseg));
                }
                break;
                case 5:
                case 53:
                case 87:
                for(int i = 0;i < hibagorbe_polinomialis_tomegaram.length;i++)
                {
                hibagorbe[i] = hibagorbe_polinomialis_tomegaram[i].replace("%s1",megyseg);
                hibagorbe[i] = hibagorbe[i].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(kmegadtip,megyseg));
                }
                
                break;
                }
                // Replaces hibagorbe_polinomialis_model so the field holds the list last shown in
                // the combo.
                hibagorbe_polinomialis_model = new JList(hibagorbe);
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++)
                {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                }
            }




        // With tip 0 this is the first entry; with tip 1 it is the position saved before the
        // rebuild.
        jComboBoxC1hibagorbetip2.setSelectedIndex(index);
        // Only the tip 0 path goes on to hibag_karakterisztika_feltolt.
        if(tip==0)this.hibag_karakterisztika_feltolt();

    }


    /**
     * Switches the point table between two layouts based on whether the chosen text equals
     * hibagorbe_megad[1].
     */
    private void pd_hibagorbepont_change()
    {
       // In the matching mode rows are numbered 0 to 6, jTextFieldC1k1 is disabled and rows 8 to
       // 16 are hidden, leaving seven rows.
       if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1]))
       {
       jLabel1.setText(Main.szovegek.getString("A_:"));
       jLabel2.setText(Main.szovegek.getString("N_:"));
       jTextFieldC1k1.setEnabled(false);
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            jLabelssz8.setVisible(false);
            jLabelssz9.setVisible(false);
            jLabelssz10.setVisible(false);
            jLabelssz11.setVisible(false);
            jLabelssz12.setVisible(false);
            jLabelssz13.setVisible(false);
            jLabelssz14.setVisible(false);
            jLabelssz15.setVisible(false);
            jLabelssz16.setVisible(false);

            jTextFieldC1mp8.setVisible(false);
            jTextFieldC1mp9.setVisible(false);
            jTextFieldC1mp10.setVisible(false);
            jTextFieldC1mp11.setVisible(false);
            jTextFieldC1mp12.setVisible(false);
            jTextFieldC1mp13.setVisible(false);
            jTextFieldC1mp14.setVisible(false);
            jTextFieldC1mp15.setVisible(false);
            jTextFieldC1mp16.setVisible(false);

            jTextFieldC1k8.setVisible(false);
            jTextFieldC1k9.setVisible(false);
            jTextFieldC1k10.setVisible(false);
            jTextFieldC1k11.setVisible(false);
            jTextFieldC1k12.setVisible(false);
            jTextFieldC1k13.setVisible(false);
            jTextFieldC1k14.setVisible(false);
            jTextFieldC1k15.setVisible(false);
            jTextFieldC1k16.setVisible(false);
       }
       else
       {
       // Other mode: rows numbered 1 to 7 and rows 8 to 16 shown again, sixteen rows in all, with
       // jTextFieldC1k1 editable.
       jLabel1.setText(Main.szovegek.getString("munkapont_:"));
       jLabel2.setText(Main.szovegek.getString("K_:"));
       jTextFieldC1k1.setEnabled(true);
            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");

            jLabelssz8.setVisible(true);
            jLabelssz9.setVisible(true);
            jLabelssz10.setVisible(true);
            jLabelssz11.setVisible(true);
            jLabelssz12.setVisible(true);
            jLabelssz13.setVisible(true);
            jLabelssz14.setVisible(true);
            jLabelssz15.setVisible(true);
            jLabelssz16.setVisible(true);

            jTextFieldC1mp8.setVisible(true);
            jTextFieldC1mp9.setVisible(true);
            jTextFieldC1mp10.setVisible(true);
            jTextFieldC1mp11.setVisible(true);
            jTextFieldC1mp12.setVisible(true);
            jTextFieldC1mp13.setVisible(true);
            jTextFieldC1mp14.setVisible(true);
            jTextFieldC1mp15.setVisible(true);
            jTextFieldC1mp16.setVisible(true);

            jTextFieldC1k8.setVisible(true);
            jTextFieldC1k9.setVisible(true);
            jTextFieldC1k10.setVisible(true);
            jTextFieldC1k11.setVisible(true);
            jTextFieldC1k12.setVisible(true);
            jTextFieldC1k13.setVisible(true);
            jTextFieldC1k14.setVisible(true);
            jTextFieldC1k15.setVisible(true);
            jTextFieldC1k16.setVisible(true);
        }
    }



    /**
     * Loads the selected DI channel into the form; tip above 0 first refills every combo and
     * selects index 0, while 0 or less keeps the combos as they are and only rereads the channel
     * shown.
     */
    private void di_form_open(int tip)
    {
        String di_temp_channel = "";
        C1flag = 1;

        if(tip>0)
        {
            // Removing both radios before adding them back leaves each registered in the group
            // once, however often the form is opened.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);


            // All combos are emptied before refilling so their item positions match the value
            // lists from index 0.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            for(int i=0; i<di_csatorna_model.getModel().getSize();i++)
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for(int i = 0; i < di_jeltipus_model.getModel().getSize(); i++)
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++)
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++)
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for (int i = 0; i < di_naplozas_model.getModel().getSize(); i++)
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            jComboBoxDInaplozas.setSelectedIndex(0);

            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++)
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++)
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            jComboBoxDImertekegyseg.setSelectedIndex(0);


            // The k-mode combo always takes its items from di_kmegad_models[0] here.
            for (int i = 0; i<di_kmegad_models[0].getModel().getSize();i++)
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            jComboBoxDIktenymegad.setSelectedIndex(0);

        }


        // Example: channel combo at index 2 gives di_csatorna_value[2] = "7", so
        // selected_csatorna_di is 7.
        selected_csatorna_di = new Integer(Integer.parseInt(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]));
        XMLInterface xsaxml = new UFXML();
        try
        {
           // The unit-system attribute is always read from the plain "channel" node, even when the
           // "_imp" node is used afterwards.
           mertekrendszer_di=Integer.parseInt(xsaxml.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekrendszer"));
        }
        catch (Exception ex){mertekrendszer_di=0;}
        String temp="";
        // imperial unit system uses the "_imp" channel node
        if(mertekrendszer_di==1)
        {
         // Example: channel 7 with mertekrendszer_di 1 reads node "channel7_imp".
         di_temp_channel = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        }
        else
        {
        di_temp_channel = "channel" + String.valueOf(selected_csatorna_di);
        }
        
        try
        {

            // All attribute reads share one try block, so the first failure skips the remaining
            // reads and goes to the default path.
            jTextFieldDIjelnev.setText(xsaxml.getAttrValueByName(tmp, di_temp_channel,"jelnev"));
            temp  = xsaxml.getAttrValueByName(tmp, di_temp_channel,"jeltipus");
            // The match ignores case; if nothing matches, the combo keeps its current selection,
            // which is index 0 just after a tip>0 refill.
            for (int j = 0; j < di_jeltipus_model_value.getModel().getSize(); j++)
            {
                if (temp.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDIjeltipus.setSelectedIndex(j);
                    break;
                }
            }
            temp = xsaxml.getAttrValueByName(tmp, di_temp_channel,"kontakt_tip");
            for (int j = 0; j < di_kontakttipus_model_value.getModel().getSize(); j++)
            {
                if (temp.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDIkontakttipus.setSelectedIndex(j);
                    break;
                }
            }
            temp = xsaxml.getAttrValueByName(tmp, di_temp_channel,"esem_jelzes");
            for (int j = 0; j < di_esemenyj_model_value.getModel().getSize(); j++)
            {
                if (temp.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(j);
                    break;
                }
            }
            temp = xsaxml.getAttrValueByName(tmp, di_temp_channel,"naplozas");
            for (int j = 0; j < di_naplozas_model_value.getModel().getSize(); j++)
            {
                if (temp.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDInaplozas.setSelectedIndex(j);
                    break;
                }
            }
            temp = xsaxml.getAttrValueByName(tmp, di_temp_channel,"esem_D");
            for (int j = 0; j < di_esemenykepzes_model_value.getModel().getSize(); j++)
            {
                if (temp.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDIesemenykepzes.setSelectedIndex(j);
                    break;
                }
            }

            temp = xsaxml.getAttrValueByName(tmp, di_temp_channel,"mertekegyseg");
            for (int j = 0; j < di_mertekegyseg_model_value.getModel().getSize(); j++)
            {
                 if (temp.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString()))
                {
                    jComboBoxDImertekegyseg.setSelectedIndex(j);
                    break;
                }
            }

            // new Integer throws NumberFormatException on a non-numeric "k_tip", which also leads
            // to the catch block.
            di_k_tip =new Integer( xsaxml.getAttrValueByName(tmp, di_temp_channel,"k_tip"));
            jTextFieldDIkteny.setText(xsaxml.getAttrValueByName(tmp, di_temp_channel,"k_teny"));
            jTextFieldDIszuro1.setText(xsaxml.getAttrValueByName(tmp, di_temp_channel,"szuro1"));
            jTextFieldDIszuro2.setText(xsaxml.getAttrValueByName(tmp, di_temp_channel,"szuro2"));

            // Runs after the unit combo has been set, so di_mertekegyseg_change sees the stored
            // unit.
            di_mertekegyseg_change();
            // "aktiv" is parsed the same way; a non-numeric value also ends in the catch block.
            aktiv_di=new Integer(xsaxml.getAttrValueByName(tmp, di_temp_channel,"aktiv"));
            if(aktiv_di.intValue()==1)
            {
                this.jRadioButtonDIaktiv.setSelected(true);
                this.jRadioButtonDIinaktiv.setSelected(false);
            }
            else
            {
                this.jRadioButtonDIaktiv.setSelected(false);
                this.jRadioButtonDIinaktiv.setSelected(true);
            }
           
        }
        catch (Exception ex)
        {
            // Message names the channel number whose parameters could not be read.
            String text=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal and shows no cancel button, so default_di runs only after it is
            // closed.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            
            // Fields already set before the failure are overwritten by default_di.
            default_di();
        }
        // The flag is cleared before the calls below, so they run with C1flag at 0 whether loading
        // succeeded or not.
        C1flag = 0;
        // Called with a null event to apply the signal-type selection just loaded.
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();

    }

    /**
     * Lays out the parameter panels in a fixed order (PP1, PP2, PP3, PP4, PP41, PP5, PP51, PP6),
     * placing each visible one directly below the previous visible one.
     */
    private void Kep_frissites_di()
    {
        int xx=0;
        int h=0;


        // Visibility must be decided before the layout below, since only visible panels take up
        // height.
        Panel_aktiv_vizsga_di();

        // stack the visible panels vertically
        if(jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(xx,h);
            // The compound assignment narrows the double height to int, dropping any fraction.
            h+=jPanelPP1.getSize().getHeight();
        }
        if(jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(xx,h);
            h+=jPanelPP2.getSize().getHeight();
        }
        if(jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(xx,h);
            h+=jPanelPP3.getSize().getHeight();
        }

        if(jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(xx,h);
            h+=jPanelPP4.getSize().getHeight();
        }

        if(jPanelPP41.isVisible())
        {
            jPanelPP41.setLocation(xx,h);
            h+=jPanelPP41.getSize().getHeight();
        }

        if(jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(xx,h);
            h+=jPanelPP5.getSize().getHeight();
        }

        if(jPanelPP51.isVisible())
        {
            jPanelPP51.setLocation(xx,h);
            h+=jPanelPP51.getSize().getHeight();
        }

        if(jPanelPP6.isVisible())
        {
            jPanelPP6.setLocation(xx,h);
            // After the last panel h holds the total stacked height, but it is not used further
            // here.
            h+=jPanelPP6.getSize().getHeight();
        }

    }

}
