package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * All components are static fields, so every instance and any static caller works on the same set
 * of widgets.
 */
public class aramlasmerok11 extends javax.swing.JPanel {
    /**
     * Static, so every instance shares one parameter object. Each method here sets its C1flag to 1
     * before doing anything else.
     */
    static aszk_params11 aszk=new aszk_params11();
    //*****************************************************************************
    //tömbök kezdőként feltölődése
    String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    //*****************************************************************************
    String[] torl_tipus_value = new String[]{"1","2","3","4","5","6","7","8","9"};
    //hatványkitevős
    JList hatv_hibag_model = new JList(nincsvan);
    //*****************************************************************************
    public static JComboBox jComboBoxhatv_hibag;
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JComboBox jComboBoxtorl_szonda_jell;
    public static JComboBox jComboBoxtorl_tipus;
    public static JPanel jPanelSebessegalapu;
    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    public static JTextField jTextFieldaramlasm_mero_korr_t;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;
    public static JTextField jTextFieldsebalap_szintkulomb;
    public static JTextField jTextFieldtorl_C1;
    public static JTextField jTextFieldtorl_C2;
    public static JTextField jTextFieldtorl_ReD_min;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_szonda_szelesseg;

    /**
     * A kiválasztott torlócső típus szerint kitölti a szonda szélesség, C1, C2 és ReD_min mezőket
     */
    public void Torlocso_tipus_valt(){
        aszk.C1flag = 1;
        // The combo's item order must match torl_tipus_value: index 0 decodes to type 1, index 8
        // to type 9. With no selection getSelectedIndex is -1 and the array access throws. A value
        // outside 1 to 9 matches no case and leaves every field as it was.
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]))	{
            case 1:
                // Types 1 to 8 fill fixed values and lock C1, C2 and ReD_min. This method never
                // changes whether the width field is editable.
                jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 2:
                jTextFieldtorl_szonda_szelesseg.setText("9.271");
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 3:
                jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 4:
                jTextFieldtorl_szonda_szelesseg.setText("31.369");
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 5:
                jTextFieldtorl_szonda_szelesseg.setText("49.53");
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 6:
                jTextFieldtorl_szonda_szelesseg.setText("14.99");
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 7:
                jTextFieldtorl_szonda_szelesseg.setText("26.92");
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 8:
                jTextFieldtorl_szonda_szelesseg.setText("49.15");
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 9:
                // Type 9 zeroes the width and coefficients and unlocks C1, C2 and ReD_min for
                // manual entry. It also selects index 1 of jComboBoxtorl_szonda_jell, so that
                // combo needs at least two items.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);
        }
    }

    //----------------------------------------------------------

    /**
     * @return false ha jó, true ha hibás
     */
    public boolean Torlocso_param_vizsga(){
        // Checks run in a fixed chain and stop at the first failure, so at most one message is
        // shown per call. Non-numeric text makes Float.parseFloat throw NumberFormatException
        // instead of producing a message.
        aszk.C1flag = 1;
        boolean hiba=false;
        //acceptdilog beállítása
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aramlasmerok11.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Limits are inclusive: 1 and 2500 both pass.
        if((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1) || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500)){
            dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
            dialog.setVisible(true);
            hiba=true;
        }
        else{
            // Vizsgálat 2.féle
            String j = jTextFieldtorl_merocso_belso_atm.getText();
            // The width limit depends on the diameter, so this check runs only after the diameter
            // has passed. 0.5 itself is allowed, but a width equal to the diameter is not. Type
            // 5's width of 49.53 passes with a diameter of 50 and fails with 25.
            if((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5) || (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())) >= (Float.parseFloat(j))){
                dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0.5_<=_szonda_szélesség_<_")+j+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                dialog.setVisible(true);
                hiba=true;
            }
            else{
                // Vizsgálat 3.féle
                if((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0) || (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001)){
                    dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                    dialog.setVisible(true);
                    hiba=true;
                }
                else{
                    // Vizsgálat 4.féle
                    if((Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0) || (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001)){
                        dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                        dialog.setVisible(true);
                        hiba=true;
                    }
                    else{
                        // Vizsgálat 5.féle
                        if((Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) && ((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1)||(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100))){
                            dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                            dialog.setVisible(true);
                            hiba=true;
                        }
                    }
                }
            }
        }
        // true means one value failed and its message was shown; false means every checked value
        // passed.
        return hiba;
    }//end function

    //----------------------------------------------------------
    /**
     * initializalás
     */
    public void Sebessegalapu_param_inic(){
        aszk.C1flag = 1;

        // These defaults fall inside the 1 to 2500 range that Sebessegalapu_param_vizsga requires
        // for the first field.
        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }//end function
    //----------------------------------------------------------
    /**
     * beolvasás a kiválasztott csatorna XML attribútumaiból
     */
    public void Sebessegalapu_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;
        // The attribute is read under the channel element named from the selected channel;
        // selected_csatorna 3 gives "channel3". Wrapping a null result in new String throws
        // NullPointerException.
        aramlasmerok11.jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_m_szakasz_b")));
        aramlasmerok11.jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_mero_korr_t")));
        aramlasmerok11.jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sebalap_szintkulomb")));

        // Reloading also refreshes the panel title from the current meter type.
        Sebessegalapu_tipus_valt();
    }//end function

    //---------------------------------------------------------------------------
    public void Sebessegalapu_tipus_valt(){ // a panel címének beállítása
        aszk.C1flag = 1;
        // The title stays empty if Aramlasmero has no case below, or if it is 3 with a
        // Sebalap_tipus other than 35 or 13.
        TitledBorder border = new TitledBorder("");
        switch(aszk.Aramlasmero)
        {
            case 4://Tömegáram mérő
                border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Tömegáram_mérő"));
                break;
            case 5://Ultrahangos
                border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Ultrahangos"));
                break;
            case 12://Örvény mérő
                border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Örvény_mérő"));
                break;
            case 6://Rotaméter
                border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Rotaméter"));
                break;
            case 7://Elektromágneses
                border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Elektromágneses"));
                break;
            case 3://Tip.turbina
                //Sebéltípustól függ ha tip.turbina
                switch(aszk.Sebalap_tipus){
                    case 35://Mérőturbina2
                        border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Normál_turbina"));
                        break;
                    case 13://Mérőturbina1_olaj
                        border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Olajos_turbina"));
                        break;

                }
                break;
        }
        // Applied to whichever border was picked, including the empty-titled default.
        border.setTitleJustification(TitledBorder.CENTER);
        border.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(border);//ezzel kap egy címet a panel

    }//end function
    //----------------------------------------------------------

    /**
     * **************************************************************************************
     * A látható mezők értékét menti a kiválasztott csatorna XML attribútumaiba
     */
    public void Sebessegalapu_param_ment(XMLInterface xmli){
        aszk.C1flag = 1;
        // Only the field's own visibility flag is tested, not whether jPanelSebessegalapu is
        // showing. A hidden field leaves its XML attribute untouched, so any earlier saved value
        // survives.
        if(jTextFieldaramlasm_m_szakasz_b.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        if(jTextFieldaramlasm_mero_korr_t.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        if(jTextFieldsebalap_szintkulomb.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
    }//end function
    //----------------------------------------------------------

    /**
     * ********************************
     * Alpanel megjelenítés kezelő
     *
     * @param uplist 1: megjelenít, 0: elrejt
     */
    public void Sebessegalapu_param_kep(int uplist){
        aszk.C1flag = 1;
        // Values other than 1 and 0 change nothing.
        switch(uplist){
            case 1://Kirajzolja
                jPanelSebessegalapu.setVisible(true);
                // The title is refreshed only when the panel is shown, not when it is hidden.
                Sebessegalapu_tipus_valt();//beállítja a feliratot
                break;
            case 0://Eltünteti 0-nál
                jPanelSebessegalapu.setVisible(false);
                break;
        }
    }//end function
    //----------------------------------------------------------

    /**
     * *************************************************************************************
     * @return false ha jó,true ha hibás
     */
    public boolean Sebessegalapu_param_vizsga(){
        // Stays empty for a meter type not listed below, so the message then has no type prefix.
        String j=new String();
        aszk.C1flag = 1;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aramlasmerok11.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        //hibaüzenet eleje típus szerint
        switch(aszk.Aramlasmero)
        {
            case 4://Tömegáram mérő
                j=Main.szovegek.getString("Tömegárammérő");
                break;
            case 5://Ultrahangos
                j=Main.szovegek.getString("Ultrahangos");
                break;
            case 12://Örvény mérő
                j=Main.szovegek.getString("Örvény_mérő");
                break;
            case 6://Rotaméter
                j=Main.szovegek.getString("Rotaméter");
                break;
            case 7://Elektromágneses
                j=Main.szovegek.getString("Elektromágneses");
                break;
            case 3://Tip.turbina
                //Sebéltípustól függ ha tip.turbina
                switch(aszk.Sebalap_tipus)
                {
                    case 35://Mérőturbina2
                        j=Main.szovegek.getString("Mérőturbina");
                        break;
                    case 13://Mérőturbina1_olaj
                        j=Main.szovegek.getString("Mérőturb._olaj");
                        break;
                }
                break;
        }
        // Only this field is validated, with inclusive limits 1 and 2500. The other two fields are
        // saved by Sebessegalapu_param_ment without any check.
        if(((Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500)))
        {
            dialog.setDialogText(j+Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
            dialog.setVisible(true);
            return true;
        }
        else
            return false;
    }//end function

    //********************************************************************************************
    //HATVÁNYKITEVŐS
    //----------------------------------------------------------

    /**
     * ********************************************************************
     * A hatványkitevős paraméterek alapértékeinek beállítása
     */
    public void Hatvanykitevo_param_inic(){
        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText("1");
        // Clears the combo first so repeated initialisation does not append the two items again.
        jComboBoxhatv_hibag.removeAllItems();//ha voltak eredetileg
        // The loop runs over the list model's size but indexes nincsvan_value with the same i, so
        // the model must hold no more items than nincsvan_value (two). The item whose value is 0,
        // index 0, ends up selected.
        for(int i = 0;i < hatv_hibag_model.getModel().getSize();i++)
        {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i])==0)//a 0 értékű elem lesz kiválasztva
                jComboBoxhatv_hibag.setSelectedIndex(i);
        }
        // Default values; every bemenet and szorzo field starts at 0.
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        jTextFieldhatv_D.setText("200");
        jTextFieldhatv_szintkulomb.setText("0");
        jTextFieldhatv_bemenet1.setText("0");
        jTextFieldhatv_bemenet2.setText("0");
        jTextFieldhatv_bemenet3.setText("0");
        jTextFieldhatv_bemenet4.setText("0");
        jTextFieldhatv_bemenet5.setText("0");
        jTextFieldhatv_bemenet6.setText("0");
        jTextFieldhatv_bemenet7.setText("0");
        jTextFieldhatv_bemenet8.setText("0");
        jTextFieldhatv_bemenet9.setText("0");
        jTextFieldhatv_bemenet10.setText("0");
        jTextFieldhatv_szorzo1.setText("0");
        jTextFieldhatv_szorzo2.setText("0");
        jTextFieldhatv_szorzo3.setText("0");
        jTextFieldhatv_szorzo4.setText("0");
        jTextFieldhatv_szorzo5.setText("0");
        jTextFieldhatv_szorzo6.setText("0");
        jTextFieldhatv_szorzo7.setText("0");
        jTextFieldhatv_szorzo8.setText("0");
        jTextFieldhatv_szorzo9.setText("0");
        jTextFieldhatv_szorzo10.setText("0");
    }
}
