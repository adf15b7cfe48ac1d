package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class mbregparams3  extends javax.swing.JInternalFrame implements UFPInterface
{

    private javax.swing.JComboBox         jComboBoxC1hibagorbe;
    private javax.swing.JComboBox         jComboBoxC1jeltipus;
    private javax.swing.JComboBox         jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox         jComboBoxC1tavadotipus;
    private javax.swing.JComboBox         jComboBoxC1csatorna;
    private javax.swing.JComboBox         jComboBoxC1regkiosztas;
    private javax.swing.JTextField        jTextFieldC1regcim;
    private javax.swing.JTextField        jTextFieldC1turido;
    private javax.swing.JTextField        jTextFieldC1jelnev;
    private javax.swing.JTextField        jTextFieldC1nullparam;
    private javax.swing.JTextField        jTextFieldC1szintparam;
    private javax.swing.JTextField        jTextFieldC1amh;
    private javax.swing.JTextField        jTextFieldC1fmh;
    private javax.swing.JTextField        jTextFieldC1ah;
    private javax.swing.JTextField        jTextFieldC1fh;
    private javax.swing.JTextField        jTextFieldC1vah;
    private javax.swing.JTextField        jTextFieldC1vfh;
    private javax.swing.JTextField        jTextFieldC1mp1;
    private javax.swing.JTextField        jTextFieldC1mp2;
    private javax.swing.JTextField        jTextFieldC1mp3;
    private javax.swing.JTextField        jTextFieldC1mp4;
    private javax.swing.JTextField        jTextFieldC1mp5;
    private javax.swing.JTextField        jTextFieldC1mp6;
    private javax.swing.JTextField        jTextFieldC1mp7;
    private javax.swing.JTextField        jTextFieldC1mp8;
    private javax.swing.JTextField        jTextFieldC1mp9;
    private javax.swing.JTextField        jTextFieldC1mp10;
    private javax.swing.JTextField        jTextFieldC1mp11;
    private javax.swing.JTextField        jTextFieldC1mp12;
    private javax.swing.JTextField        jTextFieldC1mp13;
    private javax.swing.JTextField        jTextFieldC1mp14;
    private javax.swing.JTextField        jTextFieldC1mp15;
    private javax.swing.JTextField        jTextFieldC1mp16;
    private javax.swing.JTextField        jTextFieldC1k1;
    private javax.swing.JTextField        jTextFieldC1k2;
    private javax.swing.JTextField        jTextFieldC1k3;
    private javax.swing.JTextField        jTextFieldC1k4;
    private javax.swing.JTextField        jTextFieldC1k5;
    private javax.swing.JTextField        jTextFieldC1k6;
    private javax.swing.JTextField        jTextFieldC1k7;
    private javax.swing.JTextField        jTextFieldC1k8;
    private javax.swing.JTextField        jTextFieldC1k9;
    private javax.swing.JTextField        jTextFieldC1k10;
    private javax.swing.JTextField        jTextFieldC1k11;
    private javax.swing.JTextField        jTextFieldC1k12;
    private javax.swing.JTextField        jTextFieldC1k13;
    private javax.swing.JTextField        jTextFieldC1k14;
    private javax.swing.JTextField        jTextFieldC1k15;
    private javax.swing.JTextField        jTextFieldC1k16;
    private javax.swing.JTextField        jTextFieldC1helyertek;


    private Document                      XMLDocument;
    /**
     * Holds the channel number, 1-based, used to build the XML node names.
     */
    private Integer                       selected_csatorna;
    private Integer                       loaded;
    private Integer                       aktiv;
    private Integer                       kell_hely=0;
    private char                          esemeny;
    /**
     * Holds the 0-based combo index that the channel combo is set back to when the input check
     * fails.
     */
    int                                   Elozo_csatorna=0;
    private int                           C1flag=0;

    private Document                      tmp;

    String[]                              regkiosztas_value={ "1" };
    /**
     * The three arrays are indexed by the signal-type combo index, so they must keep their 8
     * entries in that order.
     */
    JList[]                               mennyiseg_models= { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8 };
    JList[]                               mennyiseg_models_value={ me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value };
    JList[]                               tavado_models_value={ null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model };
    AcceptDialog                          dlg;
    String[]                              hibagorbe_value={"0","1"};
    String                                encoding = new String();
    int                                   mertekrendszer_ani=0;



    private void save_xml_ani()
    {
        // Nothing is written until loading has finished. The open handler keeps loaded at 0 while
        // ani_form_open(1) fills the controls, so the combo events fired during filling cannot
        // write half-filled values back.
        if (loaded == 1)
        {

            XMLInterface x = new UFXML();

            String XMLDevice = new String("");
            String mertekegyseg_value = new String("");

       //mentés importált és normál csatornákra is;
        for (int x_imp = 0; x_imp <= 1; x_imp++)
                {
                if (x_imp == 0)
                    {
                    XMLDevice = "channel" + String.valueOf(this.selected_csatorna) + "_imp";
                    }
                else
                    {
                    XMLDevice = "channel" + String.valueOf(this.selected_csatorna);
                    }


     //reg_kiosztás
                x.setAttrValueByName(tmp, XMLDevice, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);

     //regcím
                x.setAttrValueByName(tmp, XMLDevice, "reg_cim", jTextFieldC1regcim.getText());

     //frissítési idő
                x.setAttrValueByName(tmp, XMLDevice, "friss_ido", jTextFieldC1turido.getText());

        //jelnév
                x.setAttrValueByName(tmp, XMLDevice, "jelnev", jTextFieldC1jelnev.getText());

     //jeltipus
                x.setAttrValueByName(tmp, XMLDevice, "jeltipus", new String() + String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));

     //mennyiségi egység
       if (jComboBoxC1mertekegyseg.isVisible() == true)
            {
                // The shown unit text is matched case-insensitively in mennyiseg_models for the
                // current signal type. The value saved is the element at the same position in
                // mennyiseg_models_value, so both lists must keep the same order. If nothing
                // matches, mertekegyseg_value stays empty; if several match, the last one wins.
                for (int mennyiseg_no = 0; mennyiseg_no < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); mennyiseg_no++)
                     {
                     if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_no).toString()) == true)
                       {
                        mertekegyseg_value = (String) mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_no).toString();
                       }
                     }

                x.setAttrValueByName(tmp, XMLDevice, "mertekegyseg", mertekegyseg_value);
            }
            //mértékrendszer
            try
                {
                // An empty or non-numeric unit value makes parseInt throw. The exception is
                // swallowed, so mertekrendszer_ani keeps its earlier value, and that value is
                // still written below even when the unit combo is hidden.
                mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_value));
                }
            catch(Exception ex)
                {
                }

                x.setAttrValueByName(tmp, XMLDevice, "mertekrendszer", String.valueOf(mertekrendszer_ani));

     //távadó típus
        if (jComboBoxC1tavadotipus.isVisible() == true)
            {
                // The transmitter value list is picked by signal-type index, and the combo index
                // selects an element in it. Types with null_model in tavado_models_value have no
                // own list of values.
                x.setAttrValueByName(tmp, XMLDevice, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            }

     //null paraméter
        if (jTextFieldC1nullparam.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "null_param", jTextFieldC1nullparam.getText());
            }

    //szint paraméter
        if (jTextFieldC1szintparam.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "szint_param", jTextFieldC1szintparam.getText());
            }

    //amh
        if (jTextFieldC1amh.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "amh", jTextFieldC1amh.getText());
            }

    //fmh
        if (jTextFieldC1fmh.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "fmh", jTextFieldC1fmh.getText());
            }

    //ah
        if (jTextFieldC1ah.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "ah", jTextFieldC1ah.getText());
            }

    //fh
        if (jTextFieldC1fh.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "fh", jTextFieldC1fh.getText());
            }

    //vah
        if (jTextFieldC1vah.isVisible() == true)
          {
                 x.setAttrValueByName(tmp, XMLDevice, "vah", jTextFieldC1vah.getText());
            }

    //vfh
       if (jTextFieldC1vfh.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "vfh", jTextFieldC1vfh.getText());
            }


    //kell hely
                 x.setAttrValueByName(tmp, XMLDevice, "kell_hely", new String() + String.valueOf(this.kell_hely));

    //územi érték paraméter
        if (jTextFieldC1helyertek.isVisible() == true)
            {
                x.setAttrValueByName(tmp, XMLDevice, "uzemi_ertek", jTextFieldC1helyertek.getText());
            }

    //esemény
                x.setAttrValueByName(tmp, XMLDevice, "esemeny", String.valueOf(esemeny & 0xff));

    //aktív
                x.setAttrValueByName(tmp, XMLDevice, "aktiv", new String() + String.valueOf(new Integer(this.aktiv)));

    //hibagorbe
    if (jComboBoxC1hibagorbe.isVisible() == true)
        {
            // Combo index 0 is stored as "0" and index 1 as "1".
            x.setAttrValueByName(tmp, XMLDevice, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
        }

    //hibagörbe paraméterei
    if (jTextFieldC1mp1.isVisible() == true)
        {
            // The visibility of the first point field decides whether all 32 curve attributes
            // (hibag_x1..16, hibag_y1..16) are written; the others are not checked one by one.
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x1", jTextFieldC1mp1.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x2", jTextFieldC1mp2.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x3", jTextFieldC1mp3.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x4", jTextFieldC1mp4.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x5", jTextFieldC1mp5.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x6", jTextFieldC1mp6.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x7", jTextFieldC1mp7.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x8", jTextFieldC1mp8.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x9", jTextFieldC1mp9.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x10", jTextFieldC1mp10.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x11", jTextFieldC1mp11.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x12", jTextFieldC1mp12.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x13", jTextFieldC1mp13.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x14", jTextFieldC1mp14.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x15", jTextFieldC1mp15.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_x16", jTextFieldC1mp16.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y1", jTextFieldC1k1.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y2", jTextFieldC1k2.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y3", jTextFieldC1k3.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y4", jTextFieldC1k4.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y5", jTextFieldC1k5.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y6", jTextFieldC1k6.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y7", jTextFieldC1k7.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y8", jTextFieldC1k8.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y9", jTextFieldC1k9.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y10", jTextFieldC1k10.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y11", jTextFieldC1k11.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y12", jTextFieldC1k12.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y13", jTextFieldC1k13.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y14", jTextFieldC1k14.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y15", jTextFieldC1k15.getText());
            x.setAttrValueByName(tmp, XMLDevice, "hibag_y16", jTextFieldC1k16.getText());
        }
    }
   }
  }



//####################C1 csatorna lista változtatása##################################################

private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
     //Combo box object miatt figyelni kell, hogy ne hívjuk meg kétszer, mert egyéb
     //funkciók is elindítanak
     if (C1flag == 0)
      {
      // Setting the selected index below fires this handler again. The flag makes that nested call
      // return at once instead of saving and switching a second time.
      C1flag = 1;
      if (loaded == 1)
      {
      // selected_csatorna still holds the old channel here, so this save writes the edits to the
      // channel being left.
      this.save_xml_ani();

        //mielőtt lecserélnénk a csatornát, ellenőrizni kell a bevitt adatokat
         if (this.input_checker() == false)
           {
           // input_checker returning false means no input error was found. Only then does the new
           // selection become selected_csatorna; it is the combo index plus 1.
           this.save_xml_ani();
           //Ha minden okés, mehet a csere
           selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
           }
         else
           {
          //hiba esetén visszaállítja az előző csatornát
          this.jComboBoxC1csatorna.setSelectedIndex(this.Elozo_csatorna);
           }

      // The form is reloaded for whatever channel is selected now, either the new one or the
      // restored previous one.
      this.ani_form_open(0);

      }
      C1flag = 0;
      }
    }

//####################C1 jeltípus lista változtatása##################################################

private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
   {
    if (C1flag == 0)
    {
    C1flag=1;
    // The flag blocks the other combo handlers while mbreg_param_kep rebuilds the controls.
    this.mbreg_param_kep();
    // The flag is cleared before the transmitter handler runs, so that handler is not blocked by
    // this one.
    C1flag=0;
    this.jComboBoxC1tavadotipusItemStateChanged(null);
    this.ani_hibagorbe_change();
    this.Kep_frissites();
    C1flag=0;
    }

}

//####################C1mennyiségi egység lista változtatása##################################################

private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
{
if (C1flag == 0)
    {
    C1flag=1;
    // Under the flag, combo events fired while the unit labels are rewritten do nothing.
    this.Mertekegysegek_kiirasa();
    this.ani_hibagorbe_change();
    this.Kep_frissites();
    C1flag=0;
    }
}

//####################jComboBoxC1mertekegyseg gombnyomásra########################

private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
{
       //Combo box object miatt figyelni kell, hogy ne hívjuk meg kétszer
        if (C1flag == 0)
        {
        C1flag=1; 
        // The flag is held while focus moves, so combo events caused by the move are ignored.
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
        }
}

//########AnímegynitásUtáni esemény#################################################

private void formInternalFrameOpened(InternalFrameEvent evt)
{
// While loaded is 0, the save and channel-change handlers do nothing.
loaded=0;

// tmp is the same object as XMLDocument, not a copy, so every attribute saved later changes
// XMLDocument itself.
tmp=XMLDocument;
dlg=new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);
try
   {
   //ellenőrzi, hogy van-e xml fájl kódolás
   this.encoding=tmp.getXmlEncoding();
   }
catch(Exception e)
   {
   String message=Main.szovegek.getString("xml_fájl_hiba!");
   System.out.println("Xml fájl hiba");
   dlg=new AcceptDialog(Main.configure.getFrame(), true);
   dlg.setLocationRelativeTo(getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
   dlg.setDialogText(message);
   dlg.setVisible(true);
   }
// Argument 1 marks the first fill on opening; the channel change handler passes 0.
this.ani_form_open(1);
// From here on, user changes are written back to the document.
loaded=1;
}

//################################################################################







}
