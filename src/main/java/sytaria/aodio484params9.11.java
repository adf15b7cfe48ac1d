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

public class aodio484params9 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document tmp;

    private Integer di_k_tip = 0; //konverziós tényezõ megadás típusa impulzus csatornánál
    private Integer do_k_tip = 0;

    private Integer selected_csatorna_di;      //a pillanatnyilag beállítás alatt lévõ impulzus mérõcsatorna
    private Integer aktiv_di;
    private int C1flag=0;

    AcceptDialog dlg;

    /**
     * These hold the stored values in combo order: combo index 0 stores 3, index 1 stores 0, and
     * so on.
     */
    String[] aszk_jellemzo_aszk_value = { String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    String[] aszk_jellemzo_vmk_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };

    /**
     * This is the display list for the channels. Its order must match di_csatorna_value position
     * by position.
     */
    JList di_csatorna_model = new JList(di_csatorna);
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};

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

    JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6,
                                kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value,
                                      kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    int mertekrendszer_di = 0;

    JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6,
                                kmmodeldo7, kmmodeldo8, kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12};
    int aszk_szam_do = 0;

    int mertekrendszer_do = 0;
    int mertek_do = 0;

private ButtonGroup buttonGroupDIjelallapot;
private JComboBox jComboBoxDIcsatorna;
private JComboBox jComboBoxDIesemenyjelzes;
private JComboBox jComboBoxDIesemenykepzes;
private JComboBox jComboBoxDIjeltipus;
private JComboBox jComboBoxDIkontakttipus;
private JComboBox jComboBoxDIktenymegad;
private JComboBox jComboBoxDImertekegyseg;
private JComboBox jComboBoxDInaplozas;
private JComboBox jComboBoxDOaszkjellemzo;
private JComboBox jComboBoxDOktenyezomegad;
private JLabel jLabelDIesemenyjelzes;
private JLabel jLabelDIesemenykepzes;
private JLabel jLabelDIkteny;
private JLabel jLabelDIktenymegad;
private JLabel jLabelDImertekegyseg;
private JLabel jLabelDIszuro1;
private JLabel jLabelDIszuro2;
private JPanel jPanelPP1;
private JPanel jPanelPP2;
private JPanel jPanelPP3;
private JPanel jPanelPP4;
private JPanel jPanelPP41;
private JPanel jPanelPP5;
private JPanel jPanelPP51;
private JPanel jPanelPP6;
private JRadioButton jRadioButtonDIaktiv;
private JRadioButton jRadioButtonDIinaktiv;
private JTextField jTextFieldDIjelnev;
private JTextField jTextFieldDIkteny;
private JTextField jTextFieldDIszuro1;
private JTextField jTextFieldDIszuro2;

// shows either the event fields (index 0) or the conversion/filter fields (index 1)
private void di_jeltipus_change(){
    // An index other than 0 or 1 changes no visibility.
    switch (jComboBoxDIjeltipus.getSelectedIndex()){
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            case 1:

                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenykepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);

                break;
        }

}

/**
 * Index 0 stores 2 and index 1 stores 1. Any other index, including -1 for an empty combo, leaves
 * di_k_tip unchanged.
 */
private void di_k_tip_change(){
    switch (jComboBoxDIktenymegad.getSelectedIndex()){
            case 0:
            di_k_tip= new Integer(2);
            break;
            case 1:
            di_k_tip= new Integer(1);
            break;
    }

}

/**
 * Same mapping as for the DI side: index 0 stores 2, index 1 stores 1, and other indexes keep
 * do_k_tip.
 */
private void do_k_tip_change(){
    switch (jComboBoxDOktenyezomegad.getSelectedIndex()){
            case 0:
            do_k_tip= new Integer(2);
            break;
            case 1:
            do_k_tip= new Integer(1);
            break;
    }
}

/**
 * This rebuilds the factor list for the selected unit, so jComboBoxDImertekegyseg must have a
 * selection. The match of di_k_tip is always looked up in di_kmegad_models_value[0], whatever the
 * unit.
 */
private void di_mertekegyseg_change(){
    C1flag=1;
    jComboBoxDIktenymegad.removeAllItems();
    for (int k = 0; k < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); k++)
        jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(k));
    String tempk_tip = new String();
    tempk_tip = String.valueOf(di_k_tip);
    // Each non-matching entry resets the selection to 0, and break stops at the first match. The
    // result is either the matching index or 0.
    for (int k = 0; k < di_kmegad_models_value[0].getModel().getSize(); k++){
        if (tempk_tip.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(k).toString())){
            jComboBoxDIktenymegad.setSelectedIndex(k);
         break;
        }
    else
        jComboBoxDIktenymegad.setSelectedIndex(0);
    }
    Mertekegysegek_kiirasa_di();
}

private void do_mertekegyseg_change(){
    C1flag=1;
    jComboBoxDOktenyezomegad.removeAllItems();
    int i = 0;
    int aszk_jellemzo_temp;
    // With more than 8 units (aszk_szam_do) the three-entry vmk table is used. Otherwise the
    // four-entry aszk table is used. The combo index must be within the chosen table.
    if (aszk_szam_do > 8)
        aszk_jellemzo_temp = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    else
        aszk_jellemzo_temp = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

    // The stored value maps to a base model index: 0 to 1, 1 to 2, 2 to 3 and 3 to 0. A value
    // outside 0..3 leaves i at 0.
    switch (aszk_jellemzo_temp){
        case 0: i = 1;
                break;
        case 1: i = 2;
                break;
        case 2: i = 3;
                break;
        case 3: i = 0;
                break;
    }
    // Only when mertekrendszer_do is 1, unit 52 adds 4 and unit 86 adds 8. For example, value 2
    // with unit 86 gives 3 + 8 = 11, the last of the twelve do_kmegad_models.
    if (mertekrendszer_do == 1){
        if (mertek_do == 52)
            i = i + 4;
        if (mertek_do == 86)
            i = i + 8;

    }
        for (int k = 0; k < do_kmegad_models[i].getModel().getSize(); k++)
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(k));
        String tempk_tip = new String();
        tempk_tip = String.valueOf(do_k_tip);
        for (int k = 0; k < do_kmegad_models_value[0].getModel().getSize(); k++){
            if (tempk_tip.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(k).toString())){
                jComboBoxDOktenyezomegad.setSelectedIndex(k);
                 break;
                }
            else
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
}

/**
 * With i > 0 every combo is emptied and refilled from its model, each with the first item
 * selected. With i <= 0 the current items and channel selection are kept and only the values are
 * reloaded.
 */
private void di_form_open(int i){
    C1flag=1;
    if (i>0){
        // Removing both buttons and adding them back leaves each in the group exactly once, in
        // aktiv, inaktiv order.
        buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
        buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jComboBoxDIcsatorna.removeAllItems();
        jComboBoxDIjeltipus.removeAllItems();
        jComboBoxDIkontakttipus.removeAllItems();
        jComboBoxDIesemenyjelzes.removeAllItems();
        jComboBoxDInaplozas.removeAllItems();
        jComboBoxDIesemenykepzes.removeAllItems();
        jComboBoxDIktenymegad.removeAllItems();
        jComboBoxDImertekegyseg.removeAllItems();

        for (int k = 0;k < di_csatorna_model.getModel().getSize() ;k++ )
            jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(k));
        jComboBoxDIcsatorna.setSelectedIndex(0);

        for (int k = 0;k < di_jeltipus_model.getModel().getSize() ;k++ )
            jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(k));
        jComboBoxDIjeltipus.setSelectedIndex(0);

        for (int k = 0;k < di_kontakttipus_model.getModel().getSize() ;k++ )
            jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(k));
        jComboBoxDIkontakttipus.setSelectedIndex(0);

        for (int k = 0;k < di_esemenyj_model.getModel().getSize() ;k++ )
            jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(k));
        jComboBoxDIesemenyjelzes.setSelectedIndex(0);

        for (int k = 0;k < di_naplozas_model.getModel().getSize() ;k++ )
            jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(k));
        jComboBoxDInaplozas.setSelectedIndex(0);

        for (int k = 0;k < di_esemenykepzes_model.getModel().getSize() ;k++ )
            jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(k));
        jComboBoxDIesemenykepzes.setSelectedIndex(0);

        for (int k = 0;k < di_mertekegyseg_model.getModel().getSize() ;k++ )
            jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(k));
        jComboBoxDImertekegyseg.setSelectedIndex(0);

        for (int k = 0; k < di_kmegad_models[0].getModel().getSize(); k++)
            jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(k));
        jComboBoxDIktenymegad.setSelectedIndex(0);
    }
    // The channel number comes from di_csatorna_value, not from the combo text. Index 0 gives 5,
    // so the base element name is "channel5". This requires a selection in jComboBoxDIcsatorna:
    // index -1 would throw here.
    selected_csatorna_di= new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

    XMLInterface xmli = new UFXML();
    // When the "mertekrendszer" attribute is missing or not a number, the value falls back to 0.
    // That picks the plain "channelN" element instead of "channelN_imp".
    try {
        mertekrendszer_di= Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna_di.toString(),"mertekrendszer"));
    } catch (Exception e) {
        mertekrendszer_di = 0;
    }
    String di_channel_name = new String("");
    if (mertekrendszer_di==1)
        di_channel_name = "channel"+String.valueOf(selected_csatorna_di)+"_imp";
    else
        di_channel_name = "channel"+String.valueOf(selected_csatorna_di);
        try{
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,di_channel_name,"jelnev"));

            String temp_jeltipus = xmli.getAttrValueByName(tmp,di_channel_name,"jeltipus");
            for (int k = 0;k < di_jeltipus_model_value.getModel().getSize() ;k++ )
                if (temp_jeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIjeltipus.setSelectedIndex(k);
                    break;
                    }
            // This call comes after the signal-type selection so that field visibility matches the
            // stored type. The later Panel_aktiv_vizsga_di reads that visibility.
            di_jeltipus_change();
            String temp_kontakttipus = xmli.getAttrValueByName(tmp,di_channel_name,"kontakt_tip");
            for (int k = 0;k < di_kontakttipus_model_value.getModel().getSize() ;k++ )
                if (temp_kontakttipus.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIkontakttipus.setSelectedIndex(k);
                    break;
                    }

            String temp_esemenyjelzes = xmli.getAttrValueByName(tmp,di_channel_name,"esem_jelzes");
            for (int k = 0;k < di_esemenyj_model_value.getModel().getSize() ;k++ )
                if (temp_esemenyjelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIesemenyjelzes.setSelectedIndex(k);
                    break;
                    }

            String temp_naplozas = xmli.getAttrValueByName(tmp,di_channel_name,"naplozas");
            for (int k = 0;k < di_naplozas_model_value.getModel().getSize() ;k++ )
                if (temp_naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDInaplozas.setSelectedIndex(k);
                    break;
                    }

            String temp_esemenykepzes = xmli.getAttrValueByName(tmp,di_channel_name,"esem_D");
            for (int k = 0;k < di_esemenykepzes_model_value.getModel().getSize() ;k++ )
                if (temp_esemenykepzes.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIesemenykepzes.setSelectedIndex(k);
                    break;
                    }

            String temp_mertekegyseg = xmli.getAttrValueByName(tmp,di_channel_name,"mertekegyseg");
            for (int k = 0;k < di_mertekegyseg_model_value.getModel().getSize() ;k++ )
                if (temp_mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDImertekegyseg.setSelectedIndex(k);
                    break;
                    }

            // di_k_tip must be read before di_mertekegyseg_change runs below. That method rebuilds
            // the factor list and selects the entry matching di_k_tip.
            di_k_tip= new Integer(xmli.getAttrValueByName(tmp,di_channel_name,"k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,di_channel_name,"k_teny"));

            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,di_channel_name,"szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,di_channel_name,"szuro2"));
            di_mertekegyseg_change();

            // Only the value 1 marks the channel active. Any other number selects the inactive
            // button, and a non-number goes to the catch block.
            aktiv_di= new Integer(xmli.getAttrValueByName(tmp,di_channel_name,"aktiv"));
            if (aktiv_di.intValue() == 1){
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            }
            else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
    }
    catch(Exception e) {
        // Any failure while reading the channel ends up here, such as a non-numeric k_tip or
        // aktiv. Fields filled before the failure stay set until default_di overwrites them.
        String errorText = (" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(errorText);
        dlg.setVisible(true);
        default_di();
    }
    // C1flag is 1 during the whole refill and is cleared only here. di_mertekegyseg_change sets it
    // again but never clears it.
    C1flag=0;
    jComboBoxDIjeltipusActionPerformed(null);
    Di_param_kep();
}

// stacks the visible panels vertically
private void Kep_frissites_di(){
    int x = 0;
    int y = 0;
    // Panel visibility has to be settled before the positions are computed.
    Panel_aktiv_vizsga_di();
    if(jPanelPP1.isVisible()){
        jPanelPP1.setLocation(x,y);
        y += jPanelPP1.getSize().height;
    }
    if(jPanelPP2.isVisible()){
        jPanelPP2.setLocation(x,y);
        y += jPanelPP2.getSize().height;
    }

    if(jPanelPP3.isVisible()){
        jPanelPP3.setLocation(x,y);
        y += jPanelPP3.getSize().height;
    }
    if(jPanelPP4.isVisible()){
        jPanelPP4.setLocation(x,y);
        y += jPanelPP4.getSize().height;
    }

    if(jPanelPP41.isVisible()){
        jPanelPP41.setLocation(x,y);
        y += jPanelPP41.getSize().height;
    }

    if(jPanelPP5.isVisible()){
        jPanelPP5.setLocation(x,y);
        y += jPanelPP5.getSize().height;
    }

    if(jPanelPP51.isVisible()){
        jPanelPP51.setLocation(x,y);
        y += jPanelPP51.getSize().height;
    }

    if(jPanelPP6.isVisible()){
        jPanelPP6.setLocation(x,y);
        y += jPanelPP6.getSize().height;
    }
}

/**
 * PP1 and PP6 are always shown. Each other panel follows the visibility of its key control, which
 * di_jeltipus_change sets from the signal type.
 */
private void Panel_aktiv_vizsga_di(){
    jPanelPP1.setVisible(true);
    if  (jComboBoxDImertekegyseg.isVisible())
        jPanelPP2.setVisible(true);
    else
        jPanelPP2.setVisible(false);

    if  (jComboBoxDIkontakttipus.isVisible())
        jPanelPP3.setVisible(true);
    else
        jPanelPP3.setVisible(false);

    if  (jComboBoxDIesemenyjelzes.isVisible())
        jPanelPP4.setVisible(true);
    else
        jPanelPP4.setVisible(false);

    if  (jComboBoxDIesemenykepzes.isVisible())
        jPanelPP41.setVisible(true);
    else
        jPanelPP41.setVisible(false);

    if  (jComboBoxDIktenymegad.isVisible())
        jPanelPP5.setVisible(true);
    else
        jPanelPP5.setVisible(false);

    if  (jTextFieldDIszuro1.isVisible())
        jPanelPP51.setVisible(true);
    else
        jPanelPP51.setVisible(false);
    jPanelPP6.setVisible(true);
}

}
