package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.w3c.dom.Document;

//*************************************************************************************************************************
//
// Áramlásmérő paraméter beállítások kezelése
//

public class  aramlasmerok10  extends javax.swing.JPanel{

    public static JComboBox       jComboBoxtorl_tipus;
    public static JTextField      jTextFieldaramlasm_m_szakasz_b;
    public static JTextField      jTextFieldaramlasm_mero_korr_t;
    String[]                      nincsvan_value    = new String[] {String.valueOf(0), String.valueOf(1)};
    public static JComboBox       jComboBoxhatv_hibag;
    String[]                      torl_tipus_value  = new String[] {"1","2","3","4","5","6","7","8","9"};
    public static JComboBox       jComboBoxtorl_nyom_korr;
    public static JPanel          jPanelSebessegalapu;
    public static JComboBox       jComboBoxtorl_szonda_jell;
    public static JTextField      jTextFieldsebalap_szintkulomb;
    public static JTextField      jTextFieldtorl_C2;
    public static JTextField      jTextFieldtorl_C1;
    public static JTextField      jTextFieldtorl_merocso_belso_atm;
    public static JTextField      jTextFieldtorl_szonda_szelesseg;
    public static JTextField      jTextFieldtorl_ReD_min;
    public static JTextField      jTextFieldtorl_hotag_eh;
    public static JTextField      jTextFieldtorl_merocso_falvastagsag;
    public static JTextField      jTextFieldtorl_merocso_hotag_eh;
    public static JTextField      jTextFieldhatv_n;
    public static JTextField      jTextFieldhatv_MF;
    public static JTextField      jTextFieldhatv_B;
    public static JTextField      jTextFieldhatv_bemenet1;
    public static JTextField      jTextFieldhatv_bemenet2;
    public static JTextField      jTextFieldhatv_bemenet3;
    public static JTextField      jTextFieldhatv_bemenet4;
    public static JTextField      jTextFieldhatv_bemenet5;
    public static JTextField      jTextFieldhatv_bemenet6;
    public static JTextField      jTextFieldhatv_bemenet7;
    public static JTextField      jTextFieldhatv_bemenet8;
    public static JTextField      jTextFieldhatv_bemenet9;
    public static JTextField      jTextFieldhatv_bemenet10;
    public static JTextField      jTextFieldhatv_szorzo1;
    public static JTextField      jTextFieldhatv_szorzo2;
    public static JTextField      jTextFieldhatv_szorzo3;
    public static JTextField      jTextFieldhatv_szorzo4;
    public static JTextField      jTextFieldhatv_szorzo5;
    public static JTextField      jTextFieldhatv_szorzo6;
    public static JTextField      jTextFieldhatv_szorzo7;
    public static JTextField      jTextFieldhatv_szorzo8;
    public static JTextField      jTextFieldhatv_szorzo9;
    public static JTextField      jTextFieldhatv_szorzo10;
    public static JTextField      jTextFieldhatv_szintkulomb;
    public static JTextField      jTextFieldhatv_D;
    public static JTextField      jTextFieldhatv_A;

    JList                         hatv_hibag_model          = new JList(nincsvan);
    
    /**
     * A single static instance is shared by every panel of this class, and each method below reads
     * its channel and type fields from it.
     */
    static aszk_params10              aszk =  new aszk_params10();

    //-----------------------------------------------------------------------------------------------------------------------
    //
    // Torlócső típus paraméter beállítások  
    //
        
    public void Torlocso_tipus_valt() {

    aszk.C1flag=1;
    // The selected index picks a string from torl_tipus_value, and Integer.decode turns it into
    // the case number, so index 0 runs case 1 and index 8 runs case 9. The combo box must hold
    // these nine entries in this order, or an index past 8 throws ArrayIndexOutOfBoundsException.
    switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) {
    case(1) : jTextFieldtorl_szonda_szelesseg.setText("4.3942"); jTextFieldtorl_C1.setText("-0.8212"); jTextFieldtorl_C2.setText("0.7269"); jTextFieldtorl_ReD_min.setText("2300");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(2) : jTextFieldtorl_szonda_szelesseg.setText("9.271"); jTextFieldtorl_C1.setText("-1.3452"); jTextFieldtorl_C2.setText("0.92"); jTextFieldtorl_ReD_min.setText("6500");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(3) : jTextFieldtorl_szonda_szelesseg.setText("21.7424"); jTextFieldtorl_C1.setText("-1.43"); jTextFieldtorl_C2.setText("1.265"); jTextFieldtorl_ReD_min.setText("10000");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(4) : jTextFieldtorl_szonda_szelesseg.setText("31.369"); jTextFieldtorl_C1.setText("-1.3416"); jTextFieldtorl_C2.setText("1.2075"); jTextFieldtorl_ReD_min.setText("15000");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(5) : jTextFieldtorl_szonda_szelesseg.setText("49.53"); jTextFieldtorl_C1.setText("-1.2957"); jTextFieldtorl_C2.setText("1.24"); jTextFieldtorl_ReD_min.setText("25000");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(6) : jTextFieldtorl_szonda_szelesseg.setText("14.99"); jTextFieldtorl_C1.setText("-1.515"); jTextFieldtorl_C2.setText("1.4229"); jTextFieldtorl_ReD_min.setText("6500");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(7) : jTextFieldtorl_szonda_szelesseg.setText("26.92"); jTextFieldtorl_C1.setText("-1.492"); jTextFieldtorl_C2.setText("1.4179"); jTextFieldtorl_ReD_min.setText("12500");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(8) : jTextFieldtorl_szonda_szelesseg.setText("49.15"); jTextFieldtorl_C1.setText("-1.5856"); jTextFieldtorl_C2.setText("1.3318"); jTextFieldtorl_ReD_min.setText("25000");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    // Type 9 zeroes the width and the three coefficients and makes C1, C2 and ReD_min editable for
    // the user. It also forces the probe characteristic combo to index 1. Types 1 to 8 fill fixed
    // values and lock those three fields.
    case(9) : jComboBoxtorl_szonda_jell.setSelectedIndex(1); jTextFieldtorl_szonda_szelesseg.setText("0"); jTextFieldtorl_C1.setText("0"); jTextFieldtorl_C2.setText("0"); jTextFieldtorl_ReD_min.setText("0");
               jTextFieldtorl_C1.setEditable(true); jTextFieldtorl_C2.setEditable(true); jTextFieldtorl_ReD_min.setEditable(true);
               break;
    }
    }
    //--------------------------------------------------------------------------------------------------------------------------
    // Áramlásmérő paraméterek ellenőrzése bevitel után áramlásmérő típus: Torlócső
    //
    public boolean Torlocso_param_vizsga() {

    aszk.C1flag=1;
    // The dialog is modal, stays on top and has no cancel button, so setVisible(true) blocks until
    // the user acknowledges the message.
    AcceptDialog accept = new AcceptDialog(Main.configure.getFrame(), true);
    accept.setLocationRelativeTo(aszk.getDesktopPane());
    accept.setModal(true);
    accept.setAlwaysOnTop(true);
    accept.showCancel(false);

    // Float.parseFloat throws NumberFormatException on empty or non-numeric text, and nothing here
    // catches it. Each field must hold a number before this runs.
    if ((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1)||( Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500))
       {
        accept.setDialogText(sytaria.Main.szovegek.getString("Torlócső_par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
        accept.setVisible(true);
        return true;
       }

    String tarsa = jTextFieldtorl_merocso_belso_atm.getText();

    // The upper bound is the inner pipe diameter just checked, and it is exclusive. For example,
    // with diameter 100 the width must satisfy 0.5 <= width < 100, so a width of 100 is rejected.
    if ((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5)||(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(tarsa)))
       {
        accept.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0.5_<=_szonda_szélesség_<_") + tarsa + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
        accept.setVisible(true);
       return true;
      }

    if ((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) <0)||( Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001))
       {
        accept.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
        accept.setVisible(true);
        return true;
       }

    if ((Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) <0)||( Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001))
       {
        accept.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_szűk._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
        accept.setVisible(true);
        return true;
       }

    // Wall thickness is checked only when the pressure-correction combo maps to value 1. With
    // value 0, any thickness text is accepted without being parsed.
    if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() ==1)
        {
         if ((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1)||( Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100))
            {
            accept.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
            accept.setVisible(true);
            return true;
            }
        }
    return false;
    }

    //----------------------------------------------------------------------------------------------------------------
    // Sebesség alapú parameterek inicializálása
    //
    public void Sebessegalapu_param_inic() {

    aszk.C1flag=1;
    jTextFieldaramlasm_m_szakasz_b.setText("200");
    jTextFieldaramlasm_mero_korr_t.setText("1");
    jTextFieldsebalap_szintkulomb.setText("0");
    }

    //-------------------------------------------------------------------------------------------------------------------
    // Sebesség alapú áramlásmérő paraméterek beolvasása a menüben
    //
    public void Sebessegalapu_param_olvas(XMLInterface xmli) {


    aszk.C1flag=1;
    // Attributes are read from the element named "channel" plus the selected channel number, for
    // example "channel2" for channel 2. Save uses the same naming, so the two methods must stay in
    // step.
    jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_m_szakasz_b")));
    jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_mero_korr_t")));
    jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sebalap_szintkulomb")));
    // Refreshes the panel title after loading, because the flowmeter type may have changed with
    // the channel.
    Sebessegalapu_tipus_valt();
    }

    //---------------------------------------------------------------------------------------------------------------------
    // Sebesség alapú áramlásmérő típus változás kezelése
    //
    public void Sebessegalapu_tipus_valt() {

    aszk.C1flag=1;
    // If the type matches no case, the panel keeps this empty title. For type 3, the same happens
    // when Sebalap_tipus is neither 13 nor 35.
    TitledBorder Border = new TitledBorder("");

    switch (aszk.Aramlasmero) {
            case 4 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő")) ; break;
            case 5 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos")) ; break;
            case 6 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter")) ; break;
            case 7 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses")) ; break;
            case 12 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő")) ;break;
            case 3 :
                         {
                 switch (aszk.Sebalap_tipus) {
                         case 13 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));  break;
                         case 35 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));   break;
                 }
            break;
                         }
    }

    Border.setTitleJustification(TitledBorder.CENTER);
    Border.setTitlePosition(TitledBorder.CENTER);
    jPanelSebessegalapu.setBorder(Border);
    }

    //--------------------------------------------------------------------------------------------------------------------------
    // Sebesség alapú áramlásmérő paraméterek mentése
    //
    public void Sebessegalapu_param_ment(XMLInterface xmli) {

    aszk.C1flag=1;
    // Only visible fields are written. A hidden field keeps whatever value the XML already holds
    // for this channel.
    if (jTextFieldaramlasm_m_szakasz_b.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
    };

    if (jTextFieldaramlasm_mero_korr_t.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
    };

    if (jTextFieldsebalap_szintkulomb.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
    };
    }

    //---------------------------------------------------------------------------------------------------------------------------
    // Sebesség alapú áramlásmérő paraméter képernyő kezelés bevitel valid áramlásmérő típusnál
    //
    public void Sebessegalapu_param_kep( int vis) {

    aszk.C1flag=1;
    // Values other than 0 and 1 leave the panel as it is.
    switch (vis) {
    case 0 : jPanelSebessegalapu.setVisible(false);  break;
    // Sets the title each time the panel is shown, so it matches the current flowmeter type.
    case 1 : jPanelSebessegalapu.setVisible(true); Sebessegalapu_tipus_valt(); break;
    }
    }

    //------------------------------------------------------------------------------------------------------------------------
    // Sebesség alapú áramlásmérő paraméterek ellenőrzése bevitel után
    //
    public boolean Sebessegalapu_param_vizsga() {

    // If the type matches no case, the error text starts with an empty name.
    java.lang.String name_tmp = new String();

    aszk.C1flag=1;
    AcceptDialog accept = new AcceptDialog(Main.configure.getFrame(), true);
    accept.setLocationRelativeTo(aszk.getDesktopPane());
    accept.setModal(true);
    accept.setAlwaysOnTop(true);
    accept.showCancel(false);

    switch (aszk.Aramlasmero) {
    case 4 : name_tmp = Main.szovegek.getString("Tömegárammérő") ; break;
    case 5 : name_tmp = Main.szovegek.getString("Ultrahangos") ; break;
    case 6 : name_tmp = Main.szovegek.getString("Rotaméter") ; break;
    case 7 : name_tmp = Main.szovegek.getString("Elektromágneses") ; break;
    case 3 :
    {
        switch (aszk.Sebalap_tipus) {
        case 13 : name_tmp = Main.szovegek.getString("Mérőturb._olaj"); break;
        case 35 : name_tmp = Main.szovegek.getString("Mérőturbina"); break;
        }
    break;
    }
    case 12 : name_tmp = Main.szovegek.getString("Örvény_mérő") ;break;
    }


    if ((Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1)||( Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500))
       {
        accept.setDialogText(name_tmp + Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
        accept.setVisible(true);
        return true;
       }


    return false;
    }

    //----------------------------------------------------------------------------------------------------------------------------
    // Hatványkitevős áramlásmérő paraméterek inicializálása
    //
    public void Hatvanykitevo_param_inic() {

    aszk.C1flag=1;
    jTextFieldhatv_MF.setText("1");

    // Clears the combo before refilling it, so repeated initialisation does not duplicate the
    // entries.
    jComboBoxhatv_hibag.removeAllItems();

    for (int k=0; k < hatv_hibag_model.getModel().getSize(); k++)
        {
        jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(k));
        // Selects the entry whose mapped value is 0, so a freshly initialised channel starts with
        // that choice. This relies on the model and nincsvan_value having matching positions.
        if (Integer.parseInt(nincsvan_value[k]) == 0) jComboBoxhatv_hibag.setSelectedIndex(k);
        }

        // These are the defaults for a new channel: A = 1, n = 0.5, B = 0, D = 200 and level
        // difference 0. All ten input and multiplier pairs start at 0.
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

//------------------------------------------------------------------------------------------------------------------------------
	
}
