package sytaria;
import java.awt.Rectangle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class aodio484params5 extends JInternalFrame implements UFPInterface {


    /**
     * The names and their values are kept as parallel lists, with the same index meaning the same
     * entry.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);//a kijelzett arany szumma jellemzõk
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);//a kijelzett_ ertekei
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);//a kijelzett vize mess kont jellemzõk nevei
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);//a kijelzett _ ertekei
    //arany szm disc output
    String do_jeltipus_value[] = {"40","15","16","17","18","19"};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);//a kijelzett arany szumma jellemzõk nevei
    /**
     * Numeric values for the characteristic names of the code 40 output, kept in the same index
     * order as aszk_jellemzo_aszk_do. do_aszk_jellemzo_change uses them to find the row to select
     * again.
     */
    String aszk_jellemzo_aszk_do_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);//a kijelzett_ ertekei
    //vize messenteges disc output
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);//a kijelzett vize mess kont jellemzõk nevei
    /**
     * Numeric values for the vmk code 40 names, in the same order as aszk_jellemzo_vmk_do.
     */
    String aszk_jellemzo_vmk_do_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);//a kijelzett_ ertekei
    /**
     * Group number for the output. Values above 8 switch the characteristic lists to the vmk set.
     */
    int aszk_szam_do = 0;
    /**
     * Group number that picks which value table is read for the current selection in
     * do_aszk_jellemzo_change.
     */
    int aszk_szam_do_r = 0;//feltolto azonosites
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDOah;
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOesemenyk;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOfh;
    private JLabel jLabelDOfh_mertek;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOvah;
    private JLabel jLabelDOvah_mertek;
    private JLabel jLabelDOvfh;
    private JLabel jLabelDOvfh_mertek;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;



    /**
     * Shows only the fields that belong to the chosen signal type. Each case sets every field in
     * the form, so nothing left visible by the previous type stays on screen. An index outside
     * 0..5, such as -1 with no selection, changes nothing.
     */
    private void do_jeltipus_change() {
        switch (jComboBoxDOjeltipus.getSelectedIndex()) {
        case 0: {
            // The code passed here must match do_jeltipus_value at the same index
            // (40,15,16,17,18,19). Do_kep decides on that code whether the limit fields are shown.
            Do_kep(40);
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(true);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(true);
            jLabelDOktenyezomegad.setVisible(true);
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(true);
            jTextFieldDOktenyezo.setVisible(true);
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            jComboBoxDOktenyezomegad.setVisible(true);
            jLabelDOkesleltetes.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        }
        // Code 15 shows the group number, the characteristic selector and the delay. Do_kep adds
        // the limit fields.
        case 1: {
            Do_kep(15);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(true);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        }
        // Code 16 shows the input card, the channel and both event selectors for the lower and
        // upper limit.
        case 2: {
            Do_kep(16);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelDOesemvalaszt.setVisible(true);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDObemenocsatorna.setVisible(true);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(true);
            jComboBoxDOesemvalaszt_fmh.setVisible(true);
            break;
        }
        // Code 17 is like 16, but without the event selectors.
        case 3: {
            Do_kep(17);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDObemenocsatorna.setVisible(true);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);

            break;
        }
        // Code 18 only shows the delay. It is set visible last, after everything else is hidden.
        case 4: {
            Do_kep(18);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            break;
        }
        // Code 19 shows the pulse length, the period and the start time fields (year, month, day,
        // hour, minute) with their separators.
        case 5: {
            Do_kep(19);
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(true);
            jLabelDOinditas.setVisible(true);
            jLabelseparator1.setVisible(true);
            jLabelseparator3.setVisible(true);
            jLabelseparator4.setVisible(true);
            jLabelseparator5.setVisible(true);
            jLabelseparator7.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(true);
            jTextFieldDOev.setVisible(true);
            jTextFieldDOho.setVisible(true);
            jTextFieldDOnap.setVisible(true);
            jTextFieldDOora.setVisible(true);
            jTextFieldDOperc.setVisible(true);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);

            break;
        }
        }
    }


    /**
     * Shows or hides the limit value group: the fields, their unit labels and the event
     * checkboxes. It is called first in every case of do_jeltipus_change, so these fields follow
     * the signal type. The Rectangle is created but not used.
     */
    private void Do_kep(int kepTipus) {
        Rectangle b;

        b = new Rectangle();

        // a hatarertek mezok csak a 15-os jeltipusnal lathatok
        if (kepTipus == 15) {
            jLabelDOah.setVisible(true);
            jTextFieldDOah.setVisible(true);
            jLabelDOah_mertek.setVisible(true);
            jLabelDOfh.setVisible(true);

            jTextFieldDOfh.setVisible(true);

            jLabelDOfh_mertek.setVisible(true);
            jLabelDOvah.setVisible(true);
            jTextFieldDOvah.setVisible(true);

            jLabelDOvah_mertek.setVisible(true);
            jLabelDOvfh.setVisible(true);

            jTextFieldDOvfh.setVisible(true);

            jLabelDOvfh_mertek.setVisible(true);
            jLabelDOesemenyk.setVisible(true);
            jCheckBoxDOah.setVisible(true);
            jCheckBoxDOfh.setVisible(true);
            jCheckBoxDOvah.setVisible(true);
            jCheckBoxDOvfh.setVisible(true);
        } else {
        jLabelDOah.setVisible(false);
        jTextFieldDOah.setVisible(false);
        jLabelDOah_mertek.setVisible(false);
        jLabelDOfh.setVisible(false);
        jTextFieldDOfh.setVisible(false);
        jLabelDOfh_mertek.setVisible(false);
        jLabelDOvah.setVisible(false);
        jTextFieldDOvah.setVisible(false);
        jLabelDOvah_mertek.setVisible(false);
        jLabelDOvfh.setVisible(false);
        jTextFieldDOvfh.setVisible(false);
        jLabelDOvfh_mertek.setVisible(false);
        jLabelDOesemenyk.setVisible(false);
        jCheckBoxDOah.setVisible(false);
        jCheckBoxDOfh.setVisible(false);
        jCheckBoxDOvah.setVisible(false);
        jCheckBoxDOvfh.setVisible(false);
        }
    }
    
    /**
     * Refills the characteristic combo for the current signal type and group, then selects again
     * the row with the same numeric value. It does nothing while the combo is hidden, which means
     * for every code other than 40 and 15.
     */
    private void do_aszk_jellemzo_change() {
        int index=0, arany=0;
        if(jComboBoxDOaszkjellemzo.isVisible()){
            // Turns the selected signal type into its code. Combo index 0 gives "40" and index 1
            // gives "15", so only those two codes can reach the refill below; both show this
            // combo.
            int jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
        System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
        // Reads the old selection's numeric value before removeAllItems clears it, so the same
        // value can be selected again after the refill. The table is picked by aszk_szam_do_r,
        // while the refill below is picked by aszk_szam_do.
        if(aszk_szam_do_r>8){
            // If nothing is selected, getSelectedIndex returns -1 and this array lookup throws.
            arany=Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }else{
            arany=Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        
            // Above 8 the combo is filled from the vmk lists, otherwise from the aszk lists. The
            // code 40 lists go into the combo for code 40, and the plain lists for code 15.
            if(aszk_szam_do>8){//vizmesskontessel
                jComboBoxDOaszkjellemzo.removeAllItems();
            if(jeltipus==40){
            // The loop bound comes from the value list, but the items come from the name list. The
            // two lists must be the same length, or getElementAt goes out of range.
            for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++){
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));//feltoltjuk a comboxot
            }
            }
            if(jeltipus==15){
            for (int i=0;i<aszk_jellemzo_vmk_model_value.getModel().getSize();i++){
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));//feltoltjuk a comboxot
            }
            }    
            }else{
                jComboBoxDOaszkjellemzo.removeAllItems();
            if(jeltipus==40){
            for (int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++){
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));//feltoltjuk a comboxot
            }
            }    
            if(jeltipus==15){
            for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));//feltoltjuk a comboxot
            }
            }    
            }
            
        // Selects the row whose value equals the value saved above. Example: with
        // aszk_jellemzo_aszk_do_value {3,0,1,2}, a saved value of 0 selects index 1. If no row
        // matches, the combo keeps whatever selection addItem gave it.
        if(aszk_szam_do>8){//vizmesskontessel
        for(int i=0;i<aszk_jellemzo_vmk_do_model.getModel().getSize();i++){
            // Checks against the code 40 value table even when the combo was filled for code 15,
            // so both tables have to share the same index order.
            if(Integer.parseInt(aszk_jellemzo_vmk_do_value[i])==arany){
                index=i;
                jComboBoxDOaszkjellemzo.setSelectedIndex(index);
                break;
            }
        }
        }else{
        for(int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++){
            if(Integer.parseInt(aszk_jellemzo_aszk_do_value[i])==arany){
                index=i;
                jComboBoxDOaszkjellemzo.setSelectedIndex(index);
                break;
            }
        }
    }
        }
    }
}
