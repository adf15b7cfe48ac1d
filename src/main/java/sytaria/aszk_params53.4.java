package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * Channel parameter editor frame. The XML document in the static tmp field is shared with the
 * sub-panels (kozeg, am, def, tulf, hatar). C1flag is a shared re-entrancy guard: handlers act
 * only while it is 0, so combo and tab changes made from code do not trigger the handlers again.
 */
public class aszk_params53 extends JInternalFrame implements UFPInterface {
      private Document XMLDocument; 
      
      public  static Document tmp; 
      private File file;   
      public static int selected_csatorna=0;
      
      public static boolean arnyek_mk=false;
      
      private Integer loaded=0;
      public static Integer C1flag=0;
      private Integer Lepes=0;

      public static boolean Nincs_hibas_mezo=true;
      public static int Akt_tabindex=0;
      public static int Regi_tabindex=0;
      public static Integer keverek_kozeg_figyel=0;

      public static int mertekrendszer_r=0;
      public static int mertekrendszer=0;
      public static int Klonozas=0;

	  String[] nemigen_value={"0","1"};

	String[] kor_szam1= {"1", "2", "3","4","5","6","7","8"};
      JList kor_szam1_model=new JList(kor_szam1);
      JList mertek_rendszer_model= new JList(mertek_rendszer);
     
	String[] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)}; 
	
	JList mk_klonozas_model= new JList(nemigen);

	AcceptDialog dlg;
      
      public String encoding=new String();
      public static kozeg_param53 kozeg=new kozeg_param53();
      public static aramlasmerok53 am = new aramlasmerok53();
      public static definialas_param53 def = new definialas_param53();
      public static tulfogy_aszk53 tulf = new tulfogy_aszk53();
      public static aszk_hatarertekek_53 hatar = new aszk_hatarertekek_53();
	private JComboBox jComboBoxmk_klonozas;
	private JComboBox jComboBoxforras_mk;
	private JLabel jLabelforras_mk;
	private JComboBox jComboBoxkor_szam;
	private JTextField jTextFieldkor_nev;
	private JComboBox jComboBoxmertekrendszer;
	private JPanel jPanelAszk_intro;
      public JTabbedPane jTabbedPane1;
	private JScrollPane jScrollPane1;
	private JScrollPane jScrollPane2;

      /**
       * Validates the parameter file's checksum. When the check returns 2, the file is replaced by
       * the default aszk.xml, reloaded into XMLDocument and tmp, and a new checksum is written so
       * the next check matches.
       */
      private void check_md5() {
		String tf = getXMLDocumentFileName();
		String hiba_uzenet = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+ " \""+ file.getName() + "\"";
		int result;

		result = (new MD5Checksum()).check(tf, hiba_uzenet);
		XMLInterface xmli = new UFXML();

		if (result == 2) {
			System.out.println("Md5 hibás, ezért default param másolás.");
			File tf_file = new File(tf); tf_file.delete();
			try {
				xmli.copyFile(new File ("aszk.xml"),new File(tf));
				setXMLDocument(xmli.getDocumentByName(tf));
				setXMLDocumentFile(new File(tf));
				// tmp must point at the reloaded document, because every later read in this frame
				// and the sub-panels goes through tmp.
				tmp=XMLDocument;

                
			}
			catch (Exception ex) {
				System.err.println("Default aszk.xml copy error: "+ex);
			}
			(new MD5Checksum()).create(tf);
			System.out.println((String)tf+" md5sum created.");
		}
		System.out.println("Aszk check md5 vege");
    }

      /**
       * Runs when the frame opens. loaded stays 0 until setup finishes, so code that checks it can
       * tell the frame is still loading.
       */
      private void formInternalFrameOpened(InternalFrameEvent evt) {
          loaded = 0;
          tmp=XMLDocument;
          try{
              // This call throws if no document was loaded, for example when tmp is null. That
              // case is reported in a dialog instead of stopping the frame from opening.
              encoding=tmp.getXmlEncoding();

          }catch (Exception e)
          {
    	  	 	String uzenet_szoveg = Main.szovegek.getString("xml_fájl_hiba!");
              System.out.println("Xml fájl hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(uzenet_szoveg);
              dlg.setVisible(true);
          }
          // Step 1 makes Panel_handler show only the intro panel.
          Lepes=1;
          Rectangle bound= MainFrame.jDesktopPane1.getBounds();
          Rectangle border= new Rectangle();
          border.width=bound.width;
          border.height=bound.height;
          Toolkit tool= Toolkit.getDefaultToolkit();
          tool.getScreenSize();
          // The default size is 1060x910, centred on the desktop. On an 800-wide desktop,
          // x=(800-1060)/2=-130, so below the frame is pinned to x=0 and its width shrinks to 800.
          int X=1060, w=X, Y=910, h=Y, x=(border.width-w)/2, y=(border.height-h)/2;

          // Fit the frame into the desktop when it is smaller than the default size
          if (x<0) {
              x=0;
              w=border.width;
          }

          if (y<0) {
              y=0;
              h=border.height;
          }
            
          Rectangle bounds=WorkParam.getWP("w5",x,y,w,h);
          this.setBounds(bounds);
          this.setBounds(bounds);
          // The checksum check must come before aszk_form_open, because it may replace the
          // document that the form reads.
          check_md5();
          aszk_form_open(1);  

          loaded=1;

	  // aszk_form_open leaves C1flag at 1, so it is cleared here to re-enable the handlers.
	  C1flag=0;
      }

      private void jPanelAszk_hatarFocusGained(FocusEvent evt) {
      }

      private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
          if (C1flag==0){
              C1flag=1;

              mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
  			System.out.println(mertekrendszer);
              C1flag=0;
          }

      }

      private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {
      }

      /**
       * When cloning is set to 1, the source channel list holds channels 1 to 8 except the
       * selected one, so it always has 7 entries and index 0 is valid.
       */
      private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt) {
          if(C1flag==0){
              C1flag=1;
              Klonozas=Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
              if (Klonozas==1){
                  jComboBoxforras_mk.removeAllItems();
                  for (int i=1;i<=8;i++){
                      if (i!=selected_csatorna){
                          jComboBoxforras_mk.addItem(i);
                      }
                  }
                  jComboBoxforras_mk.setSelectedIndex(0);
                  jLabelforras_mk.setVisible(true);
                  jComboBoxforras_mk.setVisible(true);
              }else{
                  jLabelforras_mk.setVisible(false);
                  jComboBoxforras_mk.setVisible(false);
              }
              C1flag=0;
          }

      }

      private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt) {
      }

      private void jComboBoxforras_mkActionPerformed(ActionEvent evt) {
      }

      private void jComboBoxforras_mkKeyPressed(KeyEvent evt) {
      }


      private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
          if(C1flag==0){
              C1flag=1;
              tulf.Tulfogy_aszk_kep(1);
              C1flag=0;
          }
      }

      private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
      }


      /**
       * The channel number is the combo index plus 1 (1 to 8). Only channels above 4 whose
       * def_etalon_van is 1 or 2 are marked as shadow channels. If that attribute is missing or
       * not a number, the channel is treated as a normal one.
       */
      private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
          if (C1flag==0){
              C1flag=1;

	      int mkh_num=Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]);
		// Channels above 4 may be shadow channels that cannot be edited
		if (mkh_num>4) {
	      	XMLInterface xmli = new UFXML();
		try {
			String def_etalon_val= new String (xmli.getAttrValueByName(tmp,"channel"+mkh_num, "def_etalon_van"));
			if ((Integer.parseInt(def_etalon_val)==1) || (Integer.parseInt(def_etalon_val)==2) ) {
				// The "@" in the message text is replaced by the channel number.
				String pl = Main.szovegek.getString("@.mk. árnyék mérőkör. Nem szerkeszthető!").replace("@", String.valueOf(mkh_num));
				kozeg.Message (pl);
				arnyek_mk=true;
			}
			else {
				arnyek_mk=false;
			}
		}
		catch (Exception ex) {
			arnyek_mk=false;
		}
		}
		else {
			arnyek_mk=false;
		}
		
              aszk_form_open(0);
              inic_klonozas();
              C1flag=0;
          }

      }

      /**
       * Resets cloning to its first value and hides the source channel controls. The addItem calls
       * would fire the action handler, so this runs only while C1flag is 1.
       */
      private void inic_klonozas () {
          Klonozas=0;
          jComboBoxmk_klonozas.removeAllItems();
              for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++) {
                  jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
              }
              jComboBoxmk_klonozas.setSelectedIndex(0);
              jLabelforras_mk.setVisible(false);
              jComboBoxforras_mk.setVisible(false);
      }

      /**
       * k>0 fills the combos, which happens only on the first open. With k=0 it just reloads the
       * selected channel. C1flag is set to 1 here so the combo changes below do not re-enter the
       * handlers, and it is not cleared on return.
       */
      private void aszk_form_open(int k) {
          String message= new String();
          C1flag=1;

          if (k>0){
              for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                  jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
              }
              jComboBoxkor_szam.setSelectedIndex(0);

              for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                  jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
              }
              jComboBoxmertekrendszer.setSelectedIndex(0);

              inic_klonozas();

          }

          // Channel numbers in the XML are 1-based, so channel 3 is read from element "channel3".
          selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
          XMLInterface xmli = new UFXML();
          System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));

          try{
              String kor_nev=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
              jTextFieldkor_nev.setText(kor_nev);

		// The name field is locked only for shadow channels above 4. Otherwise arnyek_mk is
		// cleared so a stale flag does not carry over.
		if ((arnyek_mk) && (selected_csatorna>4)) {
                	jTextFieldkor_nev.setEditable(false);
                	UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		}
		else {
		  arnyek_mk=false;
                  jTextFieldkor_nev.setEditable(true);
		}

          }catch(Exception e)
          {
              // If the name is missing, the field is cleared and the user is told that defaults
              // were loaded. Loading then continues with the other parameters.
              jTextFieldkor_nev.setText("");
              message=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
              System.out.println("Körnév hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(message);
              dlg.setVisible(true);
          }

          try{
              mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer")));

	      if ((arnyek_mk) && (selected_csatorna>4)) {
                	UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		}
		else {
		  arnyek_mk=false;
		}

          }catch(Exception e){
              // An unreadable value falls back to 0, which is the first entry of
              // mertek_rendszer_value.
              mertekrendszer=0;
              message=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
              System.out.println("Mértékrendszer hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(message);
              dlg.setVisible(true);
          }
          // mertekrendszer_r keeps the value as loaded. If no entry of mertek_rendszer_value
          // matches it, the combo keeps its previous selection.
          mertekrendszer_r=mertekrendszer;
          for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
              if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])){
                  jComboBoxmertekrendszer.setSelectedIndex(i);
              }
          }

          Aszk_parameterek_beolvasasa();
          Panel_handler();
		
      }

      /**
       * Lepes 1 shows only the intro panel. Lepes 2 shows the tabs and redraws every sub-panel
       * from tmp.
       */
      private void Panel_handler() {
          switch(Lepes){
              case 1:
                  jPanelAszk_intro.setVisible(true);
                  jScrollPane1.setEnabled(false);
                  jScrollPane1.setVisible(false);
                  jTabbedPane1.setVisible(false);
                  
                  break;
                case 2:
                    jScrollPane2.setVisible(false);
                    jScrollPane1.setEnabled(true);
                    jScrollPane1.setVisible(true);
                    jPanelAszk_intro.setVisible(false);
                    jTabbedPane1.setVisible(true);
                    am.Aramlasmero_param_kep(1); 
                    def.Definialas_param_kep(1,0);
                    tulf.Tulfogy_aszk_kep(1);
                    hatar.Aszk_hatarertek_param_kep(1);
                    kozeg.Kozeg_param_kep();
                    kozeg_param53.jComboBoxkozeg1.requestFocusInWindow();
                    break;

          }
      }

      /**
       * While some field is invalid (Nincs_hibas_mezo false), the previous tab is selected again.
       * C1flag keeps that programmatic change from running this handler a second time.
       */
      private void jTabbedPane1StateChanged(ChangeEvent evt) {
          if(C1flag==0){
              C1flag=1;

		      keverek_kozeg_figyel=2;

              if ( !Nincs_hibas_mezo ){
                      jTabbedPane1.setSelectedIndex(Akt_tabindex);
              }
		  else {
              		// Regi_tabindex is updated only when the switch is accepted, so it always
              		// holds the last valid tab.
              		Regi_tabindex=Akt_tabindex;
			Akt_tabindex=jTabbedPane1.getSelectedIndex();
		  }

              // Tabs are matched by their component name, without regard to case. A tab whose name
              // is none of these four causes only the index bookkeeping above.
              if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                  System.out.println("Aramlasmero tab aktiv state");
                  am.Aramlasmero_param_kep(1);

              }
              if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                  System.out.println("Definialas tab aktiv state");
		      // The Definialas tab is reset to defaults before each redraw.
		      def.Definialas_default();
                  def.Definialas_param_kep(1,1); 
              		
              }
              if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
                  System.out.println("Hatarertekek kep focus state");
                  hatar.Aszk_hatarertek_param_kep(1);
              }
              if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                  System.out.println("Tulfogyasztas kep focus state");
                  tulf.Tulfogy_aszk_kep(1);
              }



              C1flag=0;
          }
      }


      private void formComponentMoved(ComponentEvent evt) {
          // Stores the current bounds under w5, the same key that is passed to WorkParam.getWP
          // when the frame opens.
          WorkParam.w5=this.getBounds();
      }

      private void formComponentResized(ComponentEvent evt) {
          WorkParam.w5=this.getBounds();
      }

    
	@Override
	public void report_feltolt (PrintWriter cf, int rozsit, int oszlopsz, Integer[] mh_pont) {

	}


}
