package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class dei4params3 extends javax.swing.JInternalFrame implements UFPInterface {

    /** XML fa objektum */
    private Document tmp;

    /** Kiválasztott csatorna értéke */
    private Integer selected_csatorna;

    /** Betöltött-e a beállítás (1 = igen) */
    private Integer loaded;

    /** Aktív beállítás kijelölt-e */
    private Integer aktiv;

    /** Kellhelye paraméter */
    private Integer kell_hely=0;

    /** Esemény bitmaszk */
    private char esemeny;


    /** The input signal models.  */
    JList mennyiseg_models[] =
    {
      me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8
    };

    /** The input signal model values.  */
    JList mennyiseg_models_value[] =
    {
      me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value
    };

    /** Távadó típus modell értékek jeltípusonként */
    JList tavado_models_value[] =
    {
      null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model
    };

    /** Hibagörbe értékek */
    String hibagorbe_value[] =
    {
      "0","1"
    };

    /** Mértékrendszer ANI (metrikus vagy imperiális) */
    int mertekrendszer_ani = 0;

    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

    /**********************************************************************************
     * Beállítások mentése a GUI elemekről az XML fába
     **********************************************************************************/
    private void save_xml_ani()
    {
    String csatorna = new String("");

    String mertekegyseg_erteke=new String("");

      /** Csak betöltött beállítás esetén ment */
      if (loaded == 1)
      {
        // Each pass writes the same GUI values twice, first to the "<channel>_imp" element and
        // then to the plain channel element. For example, selected_csatorna = 3 writes
        // "channel3_imp" and then "channel3".
        for (int i = 0; i <= 1; i++)
        {
        /** Csatorna elem neve: első körben az impulzus, másodikban a normál csatorna */
        csatorna = (i == 0) ? "channel" + String.valueOf(selected_csatorna) + "_imp" : "channel" + String.valueOf(selected_csatorna);
        XMLInterface xmli = new UFXML();

          xmli.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
          // The type is stored one-based: combo index 0 is saved as "1". The same zero-based index
          // selects the entry in the three model arrays, so it has to stay below 8.
          xmli.setAttrValueByName(tmp, csatorna, "jeltipus", new String().valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
          /** Ha látszik a mértékegység, a kiválasztott elemhez tartozó értéket menti */
          if (jComboBoxC1mertekegyseg.isVisible())
          {
          // The unit is matched by display text: the selected label is compared case-insensitively
          // with each entry of mennyiseg_models for the signal type, and the entry at the same
          // index in mennyiseg_models_value is taken, so both lists must have the same order and
          // length.
          for (int i1 = 0; i1 < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++)
              {
                /** Hogy modellből kiszedje az aktuális index érték */
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i1).toString()))
                {
                // If no label matches, the value found for the previous channel, or the empty
                // string, is kept and saved.
                mertekegyseg_erteke = (mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i1)).toString();
                }
              }

          // mertekegyseg_erteke is declared outside the channel loop, so the "_imp" pass and the
          // normal pass share it.
          xmli.setAttrValueByName(tmp, csatorna, "mertekegyseg",mertekegyseg_erteke);

          }
          /** Metrikus vagy imperális */
          try
          {
          // If the unit combo is hidden, mertekegyseg_erteke stays empty, parseInt throws and the
          // exception is swallowed, so mertekrendszer_ani keeps the value from the previous
          // channel or save and that value is still written below.
          mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_erteke));
          }
          catch (Exception ex)
          {
          }

          xmli.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));

          /** Ha látszik a távadó típusa paraméter */
          if (jComboBoxC1tavadotipus.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
          /** Ha látszik a null_param beállítás */
          if (jTextFieldC1nullparam.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "null_param", jTextFieldC1nullparam.getText());
          /** Ha látszik a szint_param paraméter */
          if (jTextFieldC1szintparam.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "szint_param", jTextFieldC1szintparam.getText());
          /** Ha látszik az amh küszöbérték beállítás */
          if (jTextFieldC1amh.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
          if (jTextFieldC1fmh.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
          if (jTextFieldC1ah.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
          if (jTextFieldC1fh.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
          if (jTextFieldC1vah.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
          if (jTextFieldC1vfh.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());

          // kell_hely is written on every pass, whether or not a field shows it, with its default
          // of 0.
          xmli.setAttrValueByName(tmp, csatorna, "kell_hely", new String().valueOf(kell_hely));

          /** Üzemi érték */
          if (jTextFieldC1helyertek.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());
          /** Esemény bájt */
          xmli.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));
          /** Aktiv-inaktív */
          xmli.setAttrValueByName(tmp, csatorna, "aktiv", new String().valueOf(new Integer(aktiv)));

          /** Hibagörbe típusa */
          if (jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
          /** Mérési pontok */
          if (jTextFieldC1mp1.isVisible())
          {
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x16", jTextFieldC1mp16.getText());

          xmli.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());
          }
        }
      }
    }

    /**********************************************************************************
     * Aktív állapot és esemény jelölőnégyzetek beállítása az esemény bájtból.
     **********************************************************************************/
    private void esemeny_beolvas()
    {

      // Exactly one radio button is selected. Any value other than 1 counts as inactive.
      if (aktiv.intValue() == 1)
      {
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
      }
      else
      {
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
      }

      // Bits 7 down to 2 of esemeny map to vfh, vah, fh, ah, fmh and amh. Bits 1 and 0 are not
      // shown. For example, esemeny = 0xA0 checks vfh and fh only.
      if ((esemeny & 128) != 0)
        jCheckBoxC1vfh.setSelected(true);
      else
        jCheckBoxC1vfh.setSelected(false);
      if ((esemeny & 64) != 0)
        jCheckBoxC1vah.setSelected(true);
      else
        jCheckBoxC1vah.setSelected(false);
      if ((esemeny & 32) != 0)
        jCheckBoxC1fh.setSelected(true);
      else
        jCheckBoxC1fh.setSelected(false);
      if ((esemeny & 16) != 0)
        jCheckBoxC1ah.setSelected(true);
      else
        jCheckBoxC1ah.setSelected(false);
      if ((esemeny & 8) != 0)
        jCheckBoxC1fmh.setSelected(true);
      else
        jCheckBoxC1fmh.setSelected(false);
      if ((esemeny & 4) != 0)
        jCheckBoxC1amh.setSelected(true);
      else
        jCheckBoxC1amh.setSelected(false);
    }
}
