package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class mbregparams10 extends javax.swing.JInternalFrame implements UFPInterface {

  private Document XMLDocument;
  /**
   * tmp is the edited document and old_tmp is the on-disk copy used for comparison.
   */
  private Document tmp,  old_tmp;
  private File file;
  private Integer aktiv;
  /**
   * Both are used as bit sets through kikodol, not as characters.
   */
  private char esemeny, naplozas;
  private int C1flag = 0;
  private boolean Nincs_hibas_mezo = true;
  /**
   * Regiszter kiosztás lehetséges értékei
   */
      String[] regkiosztas_value = {"1"};
      /**
       * The list exists so its model size can bound the loop in default_ani, which indexes
       * regkiosztas_value in step with it.
       */
      JList regkiosztas_model_value = new JList<>(regkiosztas_value);
      /**
       * Az egyes csatornák jeltípusai
       */
      
      String[] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
      /**
       * default_ani indexes jeltipus_value with this model's size, so both must have the same
       * length.
       */
      JList jeltipus_model = new JList<>(jeltipus);
      /**
       * Az XML állomány kódolása
       */
      String encoding = new String(); 

      private JCheckBox jCheckBoxesem_ah;
      private JCheckBox jCheckBoxesem_amh;
      private JCheckBox jCheckBoxesem_fh;
      private JCheckBox jCheckBoxesem_fmh;
      private JCheckBox jCheckBoxesem_vah;
      private JCheckBox jCheckBoxesem_vfh;
      private JCheckBox jCheckBoxnaplo_ah;
      private JCheckBox jCheckBoxnaplo_amh;
      private JCheckBox jCheckBoxnaplo_fh;
      private JCheckBox jCheckBoxnaplo_fmh;
      private JCheckBox jCheckBoxnaplo_vah;
      private JCheckBox jCheckBoxnaplo_vfh;
      private JComboBox jComboBoxC1jeltipus;
      private JComboBox jComboBoxC1regkiosztas;
      private JRadioButton jRadioButtonC1aktiv;
      private JRadioButton jRadioButtonC1inaktiv;
      private JTextField jTextFieldC1ah;
      private JTextField jTextFieldC1amh;
      private JTextField jTextFieldC1fh;
      private JTextField jTextFieldC1fmh;
      private JTextField jTextFieldC1helyertek;
      private JTextField jTextFieldC1jelnev;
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
      private JTextField jTextFieldC1nullparam;
      private JTextField jTextFieldC1regcim;
      private JTextField jTextFieldC1szintparam;
      private JTextField jTextFieldC1turido;
      private JTextField jTextFieldC1vah;
      private JTextField jTextFieldC1vfh;

    /**
     * Resets every field of the channel to its default values, including the logging and event
     * checkboxes.
     */
    private void default_ani()
    {
      String tmpstr = new String();

      // Selects the first entry whose value is 1; parseInt throws on a non-numeric entry.
      for (int i=0; i < this.regkiosztas_model_value.getModel().getSize(); i++)
      {
        if (Integer.parseInt(this.regkiosztas_value[i])==1)
        {
          this.jComboBoxC1regkiosztas.setSelectedIndex(i);
          break;
        }
      }
      /* Regiszter kiosztás */
      this.jTextFieldC1regcim.setText("0");

      /* Időzítés */
      this.jTextFieldC1turido.setText("1");

      /* Csatornanév */
      this.jTextFieldC1jelnev.setText("");

      /* Jeltípus */
      for (int i=0; i < this.jeltipus_model.getModel().getSize(); i++)
      {
        // There is no break here, so if several entries equal 1 the last one is selected. parseInt
        // throws on a non-numeric entry.
        if (Integer.parseInt(this.jeltipus_value[i])==1)
          this.jComboBoxC1jeltipus.setSelectedIndex(i);
      }
      // C1flag is held at 0 only while the handler runs, and is left at 1 afterwards whatever it
      // was before. The handler gets a null event here, so it must not dereference it.
      C1flag = 0;
      jComboBoxC1jeltipusItemStateChanged(null);
      C1flag = 1;

      /* Számítási paraméterek */
	  this.jTextFieldC1nullparam.setText("0");
	  this.jTextFieldC1szintparam.setText("1");
      this.jTextFieldC1amh.setText("0");
      this.jTextFieldC1fmh.setText("0");
      this.jTextFieldC1ah.setText("0");
      this.jTextFieldC1fh.setText("0");
      this.jTextFieldC1vah.setText("0");
      this.jTextFieldC1vfh.setText("0");
      this.jTextFieldC1helyertek.setText("0");

      this.jTextFieldC1mp1.setText("0");
      this.jTextFieldC1mp2.setText("0");
      this.jTextFieldC1mp3.setText("0");
      this.jTextFieldC1mp4.setText("0");
      this.jTextFieldC1mp5.setText("0");
      this.jTextFieldC1mp6.setText("0");
      this.jTextFieldC1mp7.setText("0");
      this.jTextFieldC1mp8.setText("0");
      this.jTextFieldC1mp9.setText("0");
      this.jTextFieldC1mp10.setText("0");
      this.jTextFieldC1mp11.setText("0");
      this.jTextFieldC1mp12.setText("0");
      this.jTextFieldC1mp13.setText("0");
      this.jTextFieldC1mp14.setText("0");
      this.jTextFieldC1mp15.setText("0");
      this.jTextFieldC1mp16.setText("0");

      this.jTextFieldC1k1.setText("0");
      this.jTextFieldC1k2.setText("0");
      this.jTextFieldC1k3.setText("0");
      this.jTextFieldC1k4.setText("0");
      this.jTextFieldC1k5.setText("0");
      this.jTextFieldC1k6.setText("0");
      this.jTextFieldC1k7.setText("0");
      this.jTextFieldC1k8.setText("0");
      this.jTextFieldC1k9.setText("0");
      this.jTextFieldC1k10.setText("0");
      this.jTextFieldC1k11.setText("0");
      this.jTextFieldC1k12.setText("0");
      this.jTextFieldC1k13.setText("0");
      this.jTextFieldC1k14.setText("0");
      this.jTextFieldC1k15.setText("0");
      this.jTextFieldC1k16.setText("0");

      /* Naplózás */
      naplozas = 0x0F;
      // 0x0F is binary 00001111. Set_naplozas only reads positions 2 to 7, so positions 0 and 1
      // have no checkbox and pass through unchanged.
      Set_naplozas(this.naplozas);

      /* Esemény */
      esemeny = 0x0F;
      // Set_esemeny must run after naplozas is set, because the logging value is passed as the
      // mask that decides which event boxes are enabled.
      Set_esemeny(this.esemeny, this.naplozas);

      /* Aktivitás */
      this.aktiv = 0;
      this.jRadioButtonC1inaktiv.setSelected(true);
      this.jRadioButtonC1aktiv.setSelected(false);
    }

  /**
   * A szerkesztett XML mentése, de csak akkor, ha nincs hibás mező
   * (Nincs_hibas_mezo==true) és az input_checker sem talált hibát.
   * @param silence 0 - kérdés, 1 jóváhagyás nélküli mentés
   * @return <code>-1</code> ha a folyamat végigfutott; egyébként a kérdésre
   *         adott válaszból képzett érték (<code>0</code> vagy <code>2</code>),
   *         illetve hibás paraméterezéskor a hibaüzenet ablak válasza
   *         (<code>0</code> helyett <code>2</code>).
   */
  private int Save_check (int silence)
  {
    Diff diff;
    int answer;
    int retval=0;  /* Csak az input_checker szerint nincs hiba */

	old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
	// old_tmp is reread from the file on every call, so the comparison is against what is on disk
	// and not against the last loaded state.
	diff = new Diff(this.tmp, this.old_tmp);

    // When Nincs_hibas_mezo is false, nothing is checked, asked or written, and -1 is returned.
    if ( Nincs_hibas_mezo )
    {
      if (!input_checker())
      {
        save_xml_ani();
        if (!diff.identical())
        {
          // Any nonzero silence saves without asking, not only 1. Uzenet answer 0 means accept
          // (1), 1 means refuse (0), and anything else counts as cancel (2).
          if (silence == 0)
            switch (new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2))
            {
              case 0: answer = 1; break; /* Elfogadta */
              case 1: answer = 0; break; /* nem fogadta el */
              default: answer = 2;
            }
          else
            answer = 1;

          // On refusal (0) or cancel (2) the file is not written and the form is not reloaded.
          if (answer != 1)
            return answer;

          try
          {
            /*
             * Kiiratás a fájlba
             */
            this.XMLDocument = this.tmp;

            // Set up the output transformer
            TransformerFactory transfac = TransformerFactory.newInstance();
            DOMSource source = new DOMSource(this.XMLDocument);
            File fout = this.file;
            StreamResult result = new StreamResult(fout);

            Transformer trans = transfac.newTransformer();
            trans.setOutputProperty(OutputKeys.ENCODING,this.encoding);
            trans.transform(source, result);
          }
          catch (TransformerConfigurationException tce)
            {
            }
          catch (TransformerException te)
            {
            }
          // The form is reloaded whether or not the transform succeeded, because both catch blocks
          // are empty.
          this.ani_form_open(0);
        }
      }
      else
        retval = 1; /* input_checker-hibat talalt */

      // A silent call (silence != 0) with input errors shows no message and returns -1 with
      // nothing saved.
      if (retval==1 && silence == 0)
      {
        answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
        // OK (0) is reported as 2, the same as a cancelled question, so the caller cannot treat it
        // as a refusal.
        if (answer == 0)
          answer = 2;
        return answer;
      }
    }
    return -1;
  }

  /**
   * Maps positions 2 to 7 of val onto amh, fmh, ah, fh, vah and vfh. Each box is cleared before it
   * is tested so that no earlier tick survives.
   */
  private void Set_naplozas (char val)
  {
    this.jCheckBoxnaplo_amh.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 2) )
      this.jCheckBoxnaplo_amh.setSelected(true);
    this.jCheckBoxnaplo_fmh.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 3) )
      this.jCheckBoxnaplo_fmh.setSelected(true);
    this.jCheckBoxnaplo_ah.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 4) )
      this.jCheckBoxnaplo_ah.setSelected(true);
    this.jCheckBoxnaplo_fh.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 5) )
      this.jCheckBoxnaplo_fh.setSelected(true);
    this.jCheckBoxnaplo_vah.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 6) )
      this.jCheckBoxnaplo_vah.setSelected(true);
    this.jCheckBoxnaplo_vfh.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 7) )
      this.jCheckBoxnaplo_vfh.setSelected(true);
  }

  /**
   * A box whose position is clear in maszk is unticked and disabled, so an event can only be
   * chosen where logging is on. Every box is unticked first, so val alone cannot leave a stale
   * tick.
   */
  private void Set_esemeny (char val, char maszk)
  {
    this.jCheckBoxesem_amh.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 2) )
      this.jCheckBoxesem_amh.setEnabled(false);
    else
    {
      this.jCheckBoxesem_amh.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 2) )
        this.jCheckBoxesem_amh.setSelected(true);
    }

    this.jCheckBoxesem_fmh.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 3) )
      this.jCheckBoxesem_fmh.setEnabled(false);
    else
    {
      this.jCheckBoxesem_fmh.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 3) )
        this.jCheckBoxesem_fmh.setSelected(true);
    }
    this.jCheckBoxesem_ah.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 4) )
      this.jCheckBoxesem_ah.setEnabled(false);
    else
    {
      this.jCheckBoxesem_ah.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 4) )
        this.jCheckBoxesem_ah.setSelected(true);
    }
    this.jCheckBoxesem_fh.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 5) )
      this.jCheckBoxesem_fh.setEnabled(false);
    else
    {
      this.jCheckBoxesem_fh.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 5) )
        this.jCheckBoxesem_fh.setSelected(true);
    }
    this.jCheckBoxesem_vah.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 6) )
      this.jCheckBoxesem_vah.setEnabled(false);
    else
    {
      this.jCheckBoxesem_vah.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 6) )
        this.jCheckBoxesem_vah.setSelected(true);
    }

    this.jCheckBoxesem_vfh.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 7) )
      this.jCheckBoxesem_vfh.setEnabled(false);
    else
    {
      this.jCheckBoxesem_vfh.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 7) )
        this.jCheckBoxesem_vfh.setSelected(true);
    }
  }

  /**
   * Törli azokat az eseménybiteket, amelyek a maszkban nincsenek beállítva.
   */
  private char Verify_esemeny (char maszk, char orig)
  {
    int i;
    char ret;
    // Only positions 2 to 7 can be cleared and none can be set, so the result never has a bit that
    // orig lacks.
    ret = orig;
    if ( !new kikodol().TEST_BIT(maszk, 2) && new kikodol().TEST_BIT(ret, 2))
      ret = (char)new kikodol().CLEAR_BIT(ret, 2);
    if ( !new kikodol().TEST_BIT(maszk, 3) && new kikodol().TEST_BIT(ret, 3))
      ret = (char)new kikodol().CLEAR_BIT(ret, 3);
    if ( !new kikodol().TEST_BIT(maszk, 4) && new kikodol().TEST_BIT(ret, 4))
      ret = (char)new kikodol().CLEAR_BIT(ret, 4);
    if ( !new kikodol().TEST_BIT(maszk, 5) && new kikodol().TEST_BIT(ret, 5))
      ret = (char)new kikodol().CLEAR_BIT(ret, 5);
    if ( !new kikodol().TEST_BIT(maszk, 6) && new kikodol().TEST_BIT(ret, 6))
      ret = (char)new kikodol().CLEAR_BIT(ret, 6);
    if ( !new kikodol().TEST_BIT(maszk, 7) && new kikodol().TEST_BIT(ret, 7))
      ret = (char)new kikodol().CLEAR_BIT(ret, 7);
    return ret;
  }


  /**
   * Writes the checkbox states back into positions 2 to 7; the other positions of naplozas are
   * kept.
   */
  private void naplozas_check()
  {
    if ( this.jCheckBoxnaplo_vfh.isSelected() )
      naplozas = (char)new kikodol().SET_BIT(naplozas, 7);
    else
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 7);
    if ( this.jCheckBoxnaplo_vah.isSelected() )
      naplozas = (char)new kikodol().SET_BIT(naplozas, 6);
    else
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 6);

    if ( this.jCheckBoxnaplo_fh.isSelected() )
      naplozas = (char)new kikodol().SET_BIT(naplozas, 5);
    else
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 5);

    if ( this.jCheckBoxnaplo_ah.isSelected() )
      naplozas = (char)new kikodol().SET_BIT(naplozas, 4);
    else
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 4);

    if ( this.jCheckBoxnaplo_fmh.isSelected() )
      naplozas = (char)new kikodol().SET_BIT(naplozas, 3);
    else
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 3);

    if ( this.jCheckBoxnaplo_amh.isSelected() )
      naplozas = (char)new kikodol().SET_BIT(naplozas, 2);
    else
      naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 2);
  }

  /**
   * Positions outside 2 to 7 keep their value. A box disabled by Set_esemeny cannot be ticked by
   * the user, so its position ends up cleared here.
   */
  private void esemeny_check()
  {
    if ( this.jCheckBoxesem_vfh.isSelected() )
      esemeny = (char)new kikodol().SET_BIT(esemeny, 7);
    else
      esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 7);
    if ( this.jCheckBoxesem_vah.isSelected() )
      esemeny = (char)new kikodol().SET_BIT(esemeny, 6);
    else
      esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 6);

    if ( this.jCheckBoxesem_fh.isSelected() )
      esemeny = (char)new kikodol().SET_BIT(esemeny, 5);
    else
      esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 5);

    if ( this.jCheckBoxesem_ah.isSelected() )
      esemeny = (char)new kikodol().SET_BIT(esemeny, 4);
    else
      esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 4);

    if ( this.jCheckBoxesem_fmh.isSelected() )
      esemeny = (char)new kikodol().SET_BIT(esemeny, 3);
    else
      esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 3);

    if ( this.jCheckBoxesem_amh.isSelected() )
      esemeny = (char)new kikodol().SET_BIT(esemeny, 2);
    else
      esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 2);
  }

 	/**
	 * Ebben az ablakban nincs további beállítandó paraméter.
     * @return mindig üres szöveg
	 */
	@Override
	public String general(int tipus, Integer[] obj1, String[] obj2)
    {
        String ret="";
        return ret;
    }


 
}
