/*
 * Drives a parameter-editing form by reacting to combo box changes: it rebuilds dependent combo
 * lists, shows, hides or enables fields, and fills preset coefficient text. The combo selections
 * are the shared state. jComboBoxC1jeltipus, jComboBoxC1mertekegyseg and jComboBoxC1ktenymegad
 * decide which K list is loaded, and together with jComboBoxC1hibagorbemegad they decide the
 * error-curve labels built from string templates. Display texts come from Main.szovegek.getString,
 * and selections are matched against these arrays by text, so the combos and arrays must be filled
 * from the same strings. Every combo must be created and populated before any change method runs,
 * since each reads the current selection directly.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * An internal frame whose handlers return nothing and only update Swing components; all state
 * lives in the components and in the list arrays below.
 */
public class pdio484params16 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Maps a jComboBoxC1jeltipus index to its code: index 0 gives 9, 1 gives 10, 2 gives 11 and 3
     * gives 12. pd_hibagorbemegad_change parses this to test for code 11, and
     * pd_k_tenymegad_change acts only on indexes 0 and 1, that is codes 9 and 10.
     */
    String[] jeltipus_value={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    /**
     * Choices for jComboBoxC1fixjel; entry 0 is the one that hides the fixed-value field in
     * pd_fixjel_change, matched by text ignoring case.
     */
    String[] fixjel={Main.szovegek.getString("nincs_fixjel"),Main.szovegek.getString("Hz"),Main.szovegek.getString("usec")};
    /**
     * Display texts for jComboBoxC1hibagorbemegad, paired by index with hibagorbe_megad_value:
     * index 0 gives code 1, which builds from the tortvonalas templates, and index 1 gives code 2,
     * which builds from the polinomialis templates and switches the point table to coefficient
     * layout.
     */
    String[] hibagorbe_megad={Main.szovegek.getString("t\u00f6rtvonalas"),Main.szovegek.getString("polinom\u00e1lis")};
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};

    /**
     * Starts from the template array and is replaced by pd_hibagorbemegad_change with the
     * substituted texts; it only serves as the source that jComboBoxC1hibagorbetip2 is copied
     * from.
     */
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uzterfaram);

    JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis_uzterfaram);

    /**
     * Transducer choices for jComboBoxC1tavadotip in index order; pd_K_ertekek_default compares
     * the selected text against entries 0 to 3, and entry 4 has no preset, so the K fields keep
     * their current text.
     */
    String[] suruseg_tavado=
    {
        Main.szovegek.getString("Solatron3096R"),
        Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"),
        Main.szovegek.getString("Solatron7835"),
        Main.szovegek.getString("line\u00e1ris")
    };

    /**
     * Maps a jComboBoxC1ktenymegad index to the index passed to pi_k_tenymegad_kikodol: index 0
     * gives 2 and index 1 gives 1.
     */
    String[] kmegadtip1pi_value={"2","1"};

    /**
     * Indexed by the selected index of jComboBoxC1mertekegyseg in pd_k_tenymegad_change, so these
     * 12 lists must stay in the unit combo's order and cover every unit it offers.
     */
    JList[] pd_kmegad_models={kmmodel1pi,kmmodel11pi,kmmodel12pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,
    kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};

    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabelC1fixertek;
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
    /**
     * K coefficient fields written by pd_K_ertekek_default; a preset overwrites only the fields it
     * names.
     */
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1fixertek;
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
    /**
     * The mp and k fields numbered 8 to 16 are the upper rows of the point table, hidden by
     * pd_hibagorbepont_change in coefficient mode.
     */
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;

    //pd_K_ertekek
    private void pd_K_ertekek_default()
    {
        //Solatron
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])
            ||jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
        {
            // The selected transducer text is compared ignoring case; entries 0 and 1 share one
            // preset that sets only K0, K2 and K, leaving K1, K3, K4 and K18 to K21 with their
            // earlier values.
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        //Solatron7812
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
        {
            // The entry 2 preset sets K0 to K4, K18, K19 and K; the K20 and K21 A/B pairs keep
            // whatever they held.
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        //Solatron7835
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
        {
            // Entry 3 is the only preset that fills every K field, including the A/B pairs of K20
            // and K21.
            jTextFieldC1K.setText("1.0000000");
            jTextFieldC1K0.setText("-1322.0000000");
            jTextFieldC1K1.setText("-0.1250000");
            jTextFieldC1K2.setText("0.0037530");
            jTextFieldC1K3.setText("0.0000000");
            jTextFieldC1K4.setText("0.0000000");
            jTextFieldC1K18.setText("-0.0000260");
            jTextFieldC1K19.setText("-0.0065000");
            jTextFieldC1K20A.setText("-0.0000033");
            jTextFieldC1K20B.setText("-0.0000006");
            jTextFieldC1K21A.setText("-0.0044000");
            jTextFieldC1K21B.setText("-0.0008000");
            jTextFieldC1K.setText("1.0000000");
        }
    }

    /**
     * Reloads jComboBoxC1ktenymegad from the list chosen by the unit index, but only for signal
     * type indexes 0 and 1; other types leave the combo untouched.
     */
    private void pd_k_tenymegad_change()
    {
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 0:case 1:
                // The old position is saved before clearing so the same position is reselected
                // after the reload. JComboBox.setSelectedIndex throws IllegalArgumentException
                // when the index is not below the new size, so every list in pd_kmegad_models must
                // be long enough for any index that can be selected. An old index of -1 leaves
                // nothing selected.
                int oldindex=jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                for (int a=0;a<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();a++)
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(a));
                jComboBoxC1ktenymegad.setSelectedIndex(oldindex);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the fixed-value label and field for every choice except fixjel[0].
     */
    private void pd_fixjel_change()
    {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0]))
        {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }
        else
        {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 from string templates chosen by curve mode and unit code.
     * With amelyik 1 the current position is kept; with amelyik 0 the first entry is chosen and
     * hibag_karakterisztika_feltolt runs afterwards.
     */
    private void pd_hibagorbemegad_change(int amelyik)
    {
        int hibagorbetip2_index=0;
        int ktenymegadtip1pi_index=1;
        String mertekegyseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Read before the combo is cleared below; with amelyik 0 the index stays 0.
        if (amelyik==1) hibagorbetip2_index=jComboBoxC1hibagorbetip2.getSelectedIndex();
        // Signal code 11 always uses index 1; other codes map the k selection through
        // kmegadtip1pi_value, so ktenymegad index 0 gives 2.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11)
            ktenymegadtip1pi_index=1;
        else
            ktenymegadtip1pi_index=Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        jComboBoxC1hibagorbetip2.removeAllItems();
        // Code 1 selects the tortvonalas templates; any other code selects the polinomialis ones.
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1)
        {
            // Sized from the uzterfaram template count whatever the unit; if check_unit returns a
            // code not listed below, no entry is filled and the combo receives that many null
            // items.
            String[] tort_tomby_nev=new String[hibagorbe_tortvonalas_uzterfaram.length];
            // Units whose check_unit code is 4, 52, 86, 122 or 124 use the uzterfaram templates,
            // and codes 5, 53 and 87 use the tomegaram ones.
            switch (new kikodol().check_unit(mertekegyseg))
            {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int tb=0;tb<hibagorbe_tortvonalas_uzterfaram.length;tb++)
                    {
                        // %s1 becomes the unit text and %s2 the pi_k_tenymegad_kikodol result, so
                        // a template "A %s1 B %s2" with unit text u and result r becomes "A u B
                        // r".
                        tort_tomby_nev[tb]=hibagorbe_tortvonalas_uzterfaram[tb].replace("%s1",mertekegyseg);
                        tort_tomby_nev[tb]=tort_tomby_nev[tb].replace("%s2",
                            new kikodol().pi_k_tenymegad_kikodol(ktenymegadtip1pi_index,mertekegyseg));
                        // Each built label is also printed to standard output; only this branch
                        // prints.
                        System.out.println("hibag["+String.valueOf(tb)+"]="+tort_tomby_nev[tb]);
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int tb=0;tb<hibagorbe_tortvonalas_tomegaram.length;tb++)
                    {
                        tort_tomby_nev[tb]=hibagorbe_tortvonalas_tomegaram[tb].replace("%s1",mertekegyseg);
                        tort_tomby_nev[tb]=tort_tomby_nev[tb].replace("%s2",
                            new kikodol().pi_k_tenymegad_kikodol(ktenymegadtip1pi_index,mertekegyseg));
                    }
                    break;
                default:;
            }
            // The field is replaced with the new list, and the combo is filled from its model item
            // by item.
            hibagorbe_tortvonalas_model=new JList(tort_tomby_nev);
            for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
        }
        else
        {
            // Same build as the branch above, using the polinomialis template arrays.
            String[] tort_tomby_nev=new String[hibagorbe_polinomialis_uzterfaram.length];
            switch (new kikodol().check_unit(mertekegyseg))
            {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int tb=0;tb<hibagorbe_polinomialis_uzterfaram.length;tb++)
                    {
                        tort_tomby_nev[tb]=hibagorbe_polinomialis_uzterfaram[tb].replace("%s1",mertekegyseg);
                        tort_tomby_nev[tb]=tort_tomby_nev[tb].replace("%s2",
                            new kikodol().pi_k_tenymegad_kikodol(ktenymegadtip1pi_index,mertekegyseg));
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int tb=0;tb<hibagorbe_polinomialis_tomegaram.length;tb++)
                    {
                        tort_tomby_nev[tb]=hibagorbe_polinomialis_tomegaram[tb].replace("%s1",mertekegyseg);
                        tort_tomby_nev[tb]=tort_tomby_nev[tb].replace("%s2",
                            new kikodol().pi_k_tenymegad_kikodol(ktenymegadtip1pi_index,mertekegyseg));
                    }
                    break;
                default:;
            }
            hibagorbe_polinomialis_model=new JList(tort_tomby_nev);
            for (int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
        }
        // Restores the saved position after the refill; the new list must have more entries than
        // that index, or Swing throws IllegalArgumentException.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbetip2_index);
        // hibag_karakterisztika_feltolt is called only with amelyik 0, after the new selection is
        // in place.
        if (amelyik==0) hibag_karakterisztika_feltolt();
    }

    /**
     * Switches the point table between two layouts by the selected text of
     * jComboBoxC1hibagorbemegad. Matching hibagorbe_megad[1] gives seven rows numbered 0 to 6,
     * hides rows 8 to 16 and disables jTextFieldC1k1. Any other choice shows all sixteen rows
     * numbered from 1.
     */
    private void pd_hibagorbepont_change()
    {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1]))
        {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            // k1 is disabled here while its row stays visible, now labelled as row 0.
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
            // Every property changed in the other branch is reset here, so switching back and
            // forth leaves no row hidden, disabled or renumbered.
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
}
