/*
 * Swing internal-frame form that keeps the C1, DI and DO channel parameter controls of the
 * UFPInterface editor in step with default values and unit labels. The default_pi, default_di and
 * default_do methods each find a code in a parallel value array, select the combo box entry at
 * that index, fill the text fields with starting values, and then run the matching change
 * handlers. For DO channels, Mertekrendszer_megallapit_do stores the unit system, and
 * Mertekegyseg_megallapit_do uses it to look up a unit code. Mertekegysegek_kiirasa_do then turns
 * that code into label text. Mertekegyseg_megallapit returns a unit code for a given signal type.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pdio484params10 extends JInternalFrame implements UFPInterface {
   
    /**
     * Active state of the C1 channel, as a number; default_pi sets it to 0 at the same time as it
     * selects the inactive radio button, so the two stay matched.
     */
    private Integer aktiv;
    /**
     * A char, so the assignment of 15 in default_pi stores character code 15, not the text "15".
     */
    private char esemeny;
    /**
     * Starts at 0; in the code shown, only hibag_karakterisztika_inic changes it, setting it to 1.
     */
    private int C1flag=0;
    
    /**
     * Unit code written by Mertekegyseg_megallapit_do and read back from this field by
     * Mertekegysegek_kiirasa_do, which ignores the method's return value.
     */
    int mertek_do=0;
    
    /**
     * Each value array lists codes in the same order as the items in its combo box, so a code's
     * array index is also its combo box index; the JList wrapped around the array only supplies a
     * loop bound through getModel().getSize().
     */
    String[] bemenet_tipus_value ={"1","2","3","5"};
    JList bemenet_tipus_model_value=new JList<>(bemenet_tipus_value);
    /**
     * String.valueOf gives the same text as a literal, so this array holds "9" to "12".
     */
    String[] jeltipus_value ={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    String[] fixjel_value ={"0","1","2"};
    JList fixjel_model_value=new JList<>(fixjel_value);
    String[] hibagorbe_value ={"0","1"};
    JList hibagorbe_model=new JList<>(hibagorbe);
    JList jeltipus_value_model=new JList<>(jeltipus_value);
    /**
     * Index 0 holds "40", which is why Mertekegysegek_kiirasa_do tests for selected index 0 when
     * choosing the pulse length unit; "15" is at index 1.
     */
    String[] do_jeltipus_value ={"40","15","16","17","18","19"};
    String[] hibagorbe_megad_value ={String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model=new JList<>(hibagorbe_megad);
    String[] hibagorbe_tortvonalas_value ={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_tortvonalas_model=new JList<>(hibagorbe_tortvonalas);
    /**
     * Code "1" is at index 1, so default_pi selects the second entry of jComboBoxC1ktenymegad.
     */
    String[] kmegadtip1pi_value ={"2","1"};
    JList kmmodel1pi=new JList<>(kmegadtip1pi);
    /**
     * Unit codes for jComboBoxC1mertekegyseg; me_model2 supplies the display items and
     * me_model2_value the codes, and the two must keep the same order.
     */
    String[] anyagaram_metipus_imp_value ={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),
            String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),
            String.valueOf(87)};
    JList me_model2=new JList<>(anyagaram_metipus_imp);
    JList me_model2_value=new JList<>(anyagaram_metipus_imp_value);

    /**
     * default_pi turns amh and fmh on and turns ah, fh, vah and vfh off.
     */
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    /**
     * Its items are cleared and reloaded from me_model2 every time default_pi runs.
     */
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    /**
     * These DO unit labels are shown or hidden in Mertekegysegek_kiirasa_do according to the
     * visibility of their matching text fields.
     */
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOfh_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDOvah_mertek;
    private JLabel jLabelDOvfh_mertek;
    private JRadioButton jRadioButtonC1aktiv;
    /**
     * The sixteen k fields and sixteen mp fields are always reset together to "0", both by
     * default_pi and by hibag_karakterisztika_inic.
     */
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
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    
    /**
     * Run this after the DO controls are set: it reads the current visibility and selection of
     * those controls, so it must follow any step that shows or hides DO fields.
     */
    private void Mertekegysegek_kiirasa_do()
    {
   	    String szoveg;
   	    szoveg=new String();
   	    
        // A label is shown only while its text field is visible, so a hidden field never leaves a
        // stray unit beside it.
        if(jTextFieldDOktenyezo.isVisible())
        {
            String str;
            // Requires an item to be selected in jComboBoxDOktenyezomegad; the selected entry's
            // text is copied into the label unchanged.
            str=jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(str);
            jLabelDOkteny_mertek.setVisible(true);
        }
        else jLabelDOkteny_mertek.setVisible(false);
        if(jTextFieldDOimphossz.isVisible())
        {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is type "40", whose pulse length is shown in units of 10 ms; every other
            // type is shown in seconds.
            if(jComboBoxDOjeltipus.getSelectedIndex()==0)
                jLabelDOimphossz_mertek.setText("*10 msec.");
            else
                jLabelDOimphossz_mertek.setText("    sec.");
        }
        else jLabelDOimphossz_mertek.setVisible(false);
        
        if(jTextFieldDOszunethossz.isVisible())
            jLabelDOszunethossz_mertek.setVisible(true);
        else jLabelDOszunethossz_mertek.setVisible(false);
        
        if(jTextFieldDOkesleltetes.isVisible())
            jLabelDOkesleltetes_mertek.setVisible(true);
        else jLabelDOkesleltetes_mertek.setVisible(false);
        
        if(jTextFieldDOperiodusido.isVisible())
            jLabelDOperiodusido_mertek.setVisible(true);
        else jLabelDOperiodusido_mertek.setVisible(false);
        
        // Requires a selection in jComboBoxDOjeltipus, because the selected index is used directly
        // into do_jeltipus_value; only type "15" (index 1) refreshes the four limit labels.
        if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
        {
            // Called only for its effect on mertek_do; it reads mertekrendszer_do, so
            // Mertekrendszer_megallapit_do must have been run first for the current unit system.
            Mertekegyseg_megallapit_do();
       	    kikodol kikodol1=new kikodol();
   	        // All four limit labels (ah, fh, vah, vfh) receive the same decoded text.
   	        szoveg=kikodol1.mertekegyseg_kikodol(mertek_do);
    	    jLabelDOah_mertek.setText(szoveg);
    	    jLabelDOfh_mertek.setText(szoveg);
    	    jLabelDOvah_mertek.setText(szoveg);
    	    jLabelDOvfh_mertek.setText(szoveg);
        }

    }
    
    /**
     * Sets every C1 control to its starting value; each for loop looks up a code in a value array
     * and selects the same index in the combo box.
     */
    private void default_pi()
    {
        jTextFieldC1jelnev.setText("");
   	    // Example: "1" is at index 0 of bemenet_tipus_value, so index 0 is selected and the loop
   	    // stops there.
   	    for (int i=0;i<bemenet_tipus_model_value.getModel().getSize();i++)
            if (Integer.parseInt(bemenet_tipus_value[i])==1)
            {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }

   	    for (int i=0;i<jeltipus_value_model.getModel().getSize();i++)
            if (Integer.parseInt(jeltipus_value[i])==9)
            {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
   	    // Runs after type 9 has been selected, so the handler sees the new type.
   	    pd_jeltipus_change();

        // Clearing first means that repeated calls do not append the items a second time.
        jComboBoxC1mertekegyseg.removeAllItems();
        for (int i=0;i<me_model2.getModel().getSize();i++)
    	    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
   	    // Code "4" is at index 0 of anyagaram_metipus_imp_value, so the first reloaded item is
   	    // selected.
   	    for (int i=0;i<me_model2_value.getModel().getSize();i++)
            if (Integer.parseInt(anyagaram_metipus_imp_value[i])==4)
            {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<fixjel_model_value.getModel().getSize();i++)
            if (Integer.parseInt(fixjel_value[i])==0)
            {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
        // The fixed value is filled in before pd_fixjel_change runs, with fix-signal code 0
        // already selected.
        jTextFieldC1fixertek.setText("0");
        pd_fixjel_change();
        
        jTextFieldC1maxterheles.setText("100");
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // Copies the text just set, so the operating minimum always starts out equal to amh, "0";
        // the same pattern follows for fmh and the operating maximum.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText( jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");

        // This loop has no break, so the last matching index wins; each code appears only once in
        // kmegadtip1pi_value, so the result is the same.
        for (int i=0;i<kmmodel1pi.getModel().getSize();i++)
            if (Integer.parseInt(kmegadtip1pi_value[i])==1)
            {
                jComboBoxC1ktenymegad.setSelectedIndex(i);
            }
        // The handler runs before kteny is set to "1", so it cannot overwrite that value.
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText("1");

        for (int i=0;i<hibagorbe_model.getModel().getSize();i++)
            if (Integer.parseInt(hibagorbe_value[i])==0)
            {
                jComboBoxC1hibagorbe.setSelectedIndex(i);
            }
        for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
            if (Integer.parseInt(hibagorbe_megad_value[i])==1)
            {
                jComboBoxC1hibagorbemegad.setSelectedIndex(i);
            }
        // Both curve handlers run once the curve selections are made and before the broken-line
        // type and the point fields are reset.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);
        for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
            if (Integer.parseInt(hibagorbe_tortvonalas_value[i])==1)
            {
                jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
            }
        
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

        // Written directly to the field, with no combo box involved.
        esemeny=15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);

   	    aktiv=0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }
    
    /**
     * Puts the DI controls into their starting state: signal type 13, contact type 1, event code
     * 3, logging 1, event creation 1 and unit 18; the selection again goes through the matching
     * index in each value array.
     */
    private void default_di()
    {
        jTextFieldDIjelnev.setText("");
        for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_jeltipus_value[i])==13)
            {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_kontakttipus_value[i])==1)
            {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_esemenyj_value[i])==3)
            {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<di_naplozas_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_naplozas_value[i])==1)
            {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_esemenykepzes_value[i])==1)
            {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_mertekegyseg_value[i])==18)
            {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
   	    // di_k_tip is set directly as 2; no combo box is used here.
   	    di_k_tip=2;

        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // Runs after the unit selection and the k-factor and filter texts are set, so it sees the
        // new values.
        di_mertekegyseg_change();
        

   	    aktiv_di=0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }
    
    /**
     * Puts the DO controls into their starting state: type 40 is selected at index 0, and
     * do_jeltipus_change runs at once, before the contact, event and characteristic selections.
     */
    private void default_do()
    {
        jTextFieldDOjelnev.setText("");
        for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
            if (Integer.parseInt(do_jeltipus_value[i])==40)
            {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
   	    do_jeltipus_change();
        for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++)
            if (Integer.parseInt(do_kontakttipus_value[i])==1)
            {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++)
            if (Integer.parseInt(do_esemenyv_amh_value[i])==2)
            {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++)
            if (Integer.parseInt(do_esemenyv_fmh_value[i])==0)
            {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        // Uses aszk_jellemzo_aszk_value, the table Mertekegyseg_megallapit_do reads when
        // aszk_szam_do is 8 or less.
        for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i])==3)
            {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
   	    do_k_tip=2;
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
            if (Integer.parseInt(aszk_valaszt[i])==1)
            {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }

        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");

        // The date and time fields start at year 0, month 1, day 1, 00:00.
        jTextFieldDOev.setText("0"); 
        jTextFieldDOho.setText("1"); 
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0"); 
        jTextFieldDOperc.setText("0");
        
   	    aktiv_do=0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }
    
    /**
     * Zeros the same 32 k and mp fields as default_pi and also sets C1flag to 1, leaving every
     * other control as it is.
     */
    private void hibag_karakterisztika_inic()
    {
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
     * Derives the DO unit code from the selected characteristic and the counter number, stores it
     * in mertek_do and returns it. A parse failure is not caught here and propagates to the
     * caller.
     */
    public int Mertekegyseg_megallapit_do()
    {
        // Counter numbers above 8 use the vmk characteristic table and keys without the "def_"
        // prefix; 8 and below use the aszk table and the "def_" keys.
        if (aszk_szam_do>8)
        {
            // jComboBoxDOaszkjellemzo must have a selection, and its index must fit the chosen
            // table.
            jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        else
        {
            jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        switch (jellemzo_do)
        {
            // Example: with aszk_szam_do 9 and characteristic 0, the key is "terf_mert_pill"; with
            // 3 it is "def_terfogat_mert_pill".
            case 0:
                if (aszk_szam_do>8)
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert_pill",mertekrendszer_do));
                else
                {
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
                }
                break;
            case 1:
                if (aszk_szam_do>8)
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert_pill",mertekrendszer_do));
                else
                {
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert_pill",mertekrendszer_do));
                }
                break;
            case 2:
                if (aszk_szam_do>8)
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert_pill",mertekrendszer_do));
                else
                {
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert_pill",mertekrendszer_do));
                }
                break;
            // Characteristic 3 always reads "def_terfogat_mert_pill", whatever the counter number.
            case 3:
                mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
                break;
            // Any characteristic other than 0 to 3 gives unit code 0.
            default:
                mertek_do=0;
        }
        return mertek_do;
    }
    /**
     * Sets mertekrendszer_do for later calls to Mertekegyseg_megallapit_do; if the read or the
     * parse throws, the unit system falls back to 0.
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam)
    {
    	try
    	{
            mertekrendszer_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam,"mertekrendszer",0));
        }
        catch (Exception e)
        {
            mertekrendszer_do=0;
        }
    }
           
    // Unit code for a signal type: analog inputs by input and channel, type 15 by the counter characteristic
    private int Mertekegyseg_megallapit(int aszk_szam,int jellemzo,int jeltipus,int bemenet,int csats)
    {
        String szoveg=new String();
    	int ret=0;
        // Types 20 and 21 are analog inputs and 15 is the counter type; any other type returns 0.
        switch (jeltipus)
        {
            case 20:
                ret=k_jel.analog_bemenojel_mertekegyseg_int(bemenet,csats);
                break;
            case 21:
                // Type 21 overrides the caller's input number with 6 before the lookup.
                bemenet=6;
                ret=k_jel.analog_bemenojel_mertekegyseg_int(bemenet,csats);
                break;
            case 15:
                switch (jellemzo)
                {
                    // Characteristics 0 and 3 share the volume key, unlike
                    // Mertekegyseg_megallapit_do, which always uses the "def_" volume key for 3.
                    case 0:
                    case 3:
                        if (aszk_szam>8)
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);
                        else
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);
                        break;
                    case 1:
                        if (aszk_szam>8)
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"tomeg_mert_pill",-1);
                        else
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"def_tomeg_mert_pill",-1);
                        break;
                    case 2:
                        if (aszk_szam>8)
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"energ_mert_pill",-1);
                        else
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"def_energia_mert_pill",-1);
                        break;
                }
                // Any text that does not parse as an integer, including the result for a
                // characteristic outside 0 to 3, gives code 0 instead of an exception.
                try{
                    ret=Integer.parseInt(szoveg);
                }
                catch (Exception x)
                {
                   ret=0;
                }
                break;
        }
        return ret;
    }

}
