/*
 * Builds a Swing panel of four numeric limit fields and stores their texts per channel in the
 * shared XML document aszk.tmp. Tulfogy_aszk_inic moves the panel into aszk.jPaneltulf_aszk and
 * resets the fields. Tulfogy_aszk_olvas fills the fields from XML, or falls back to inic after a
 * dialog. Tulfogy_aszk_kep chooses which rows and unit labels show and then restacks the rows
 * through Kep_frissites. Mertekrendszer_param_konverzio rewrites the values for another unit
 * system, and Tulfogy_aszk_ment writes them back. State is shared through the static aszk and def
 * objects and the public static components, and the field handlers act only while aszk.C1flag is
 * 0.
 */
package sytaria;

import java.awt.Dimension;
import java.util.Locale;

import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * The component fields are static, so each new instance runs initComponents again and replaces the
 * components that every instance, and any outside class, reaches through those fields.
 */
public class tulfogy_aszk25 extends javax.swing.JPanel 
{

/**
 * Static, so all instances share it. C1flag is the guard every handler tests, Nincs_hibas_mezo is
 * the error flag set by limit_mezo_vizsga, tmp is the XML document read and written, and
 * selected_csatorna, mertekrendszer, Aramlasmero and Kozeg steer the keys, units and row choice.
 */
static aszk_params25 aszk = new aszk_params25();
/**
 * Supplies the unit combo boxes and models and the Egyeb_* settings that Tulfogy_aszk_kep and
 * Mertekrendszer_param_konverzio read; static, so every instance sees the same object.
 */
static  definialas_param25 def = new definialas_param25();
/**
 * Remembers the last field that failed the float check; limit_mezo_vizsga compares it by reference
 * to decide whether a field that is valid again may clear the error flag.
 */
public  JTextField Hibas_textfield;    
/**
 * Float checker that limit_mezo_vizsga calls on focus loss.
 */
public  Verify_float_data_focus_lost verify_float;
public  Verify_int_data_focus_lost verify_int;
  
/**
 * Read by Tulfogy_aszk_olvas from aszk_alt.xml, and set to 0 when that read fails;
 * Tulfogy_aszk_kep turns it into the heading text of row 0. Public static, so all instances share
 * it.
 */
public static int tulf_kepzes = 0;    

/**
 * Created anew each time Tulfogy_aszk_olvas falls back to default values.
 */
AcceptDialog dlg;

      
    /** Creates new form tulfogyaszk */
    public tulfogy_aszk25() 	
    {
	// Starts as a fresh field that is none of the four inputs, so the reference check in
	// limit_mezo_vizsga lets no field clear the error flag until one of them has failed once.
	Hibas_textfield=new JTextField();
	verify_float=new Verify_float_data_focus_lost();
	verify_int=new Verify_int_data_focus_lost();  
        initComponents();
    }
  
    /**
     * Builds six row panels with null layouts and fixed bounds inside jPaneltulf. Rows 1 to 4 each
     * hold a label at x 0-200, an input at 210-350 and a unit label at 360-440; row 0 holds
     * headings and row 5 holds three "---" labels. The y positions set here are provisional,
     * because Kep_frissites_p1 moves every visible row again.
     */
    private void initComponents() 				
    {
      jPaneltulf = new javax.swing.JPanel();
      jPanelP1_0 = new javax.swing.JPanel();
      jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
      jLabel2 = new javax.swing.JLabel();
      jLabel3 = new javax.swing.JLabel();
      jPanelP1_1 = new javax.swing.JPanel();
      jLabeln_terf = new javax.swing.JLabel();
      jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
      jLabeln_terf_mertek = new javax.swing.JLabel();
      jPanelP1_2 = new javax.swing.JPanel();
      jLabeluz_terf = new javax.swing.JLabel();
      jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
      jLabeluz_terf_mertek = new javax.swing.JLabel();
      jPanelP1_3 = new javax.swing.JPanel();
      jLabeltomegaram = new javax.swing.JLabel();
      jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
      jLabeltomeg_mertek = new javax.swing.JLabel();
      jPanelP1_4 = new javax.swing.JPanel();
      jLabelenergiaaram = new javax.swing.JLabel();
      jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
      jLabelenergia_mertek = new javax.swing.JLabel();
      jPanelP1_5 = new javax.swing.JPanel();
      jLabelV3 = new javax.swing.JLabel();
      jLabelV1 = new javax.swing.JLabel();
      jLabelV2 = new javax.swing.JLabel();

      // The title and most label texts are looked up by key in Main.szovegek.
      jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); 	
      jPaneltulf.setName("Keret"); 													

      jPaneltulf.setPreferredSize(new Dimension(500,310));
      // With a null layout, children sit only where setBounds or setLocation puts them, and
      // nothing reflows when a row is hidden; that is why Kep_frissites_p1 restacks the rows by
      // hand.
      jPaneltulf.setLayout(null);


      jPanelP1_0.setLayout(null);

      // Alignment 4 is SwingConstants.RIGHT and 2 is SwingConstants.LEFT. These values are used
      // throughout: labels and inputs are right-aligned and unit labels left-aligned.
      jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(4);
      // Tulfogy_aszk_kep replaces this text with the decoded tulf_kepzes value when it is called
      // with inic 1.
      jLabeltulfogy_kepzes_tipus.setText("szoveg"); 								
      jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(4);
      jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
      jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

      jLabel2.setText(Main.szovegek.getString("Határértékek")); 						
      jPanelP1_0.add(jLabel2);
      jLabel2.setBounds(0, 25, 200, 24);

      jLabel3.setHorizontalAlignment(2);
      jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); 					
      jPanelP1_0.add(jLabel3);
      jLabel3.setBounds(0, 0, 200, 24);

      jPaneltulf.add(jPanelP1_0);
      // Row 0 is 50 high, twice the 25 of the other rows, because it stacks two labels at y 0 and
      // y 25.
      jPanelP1_0.setBounds(0, 10, 450, 50);


      jPanelP1_1.setLayout(null);

      jLabeln_terf.setHorizontalAlignment(4);
      jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));						
      jPanelP1_1.add(jLabeln_terf);
      jLabeln_terf.setBounds(0, 0, 200, 24);

      jTextFieldtulf_norml_hatar.setHorizontalAlignment(4);
      // Focus gain selects all the text, focus loss runs the float check, and each typed key goes
      // to Online_float_data_verify; the other three inputs get the same three listeners.
      jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() 		
	{
	  public void focusGained(java.awt.event.FocusEvent evt) 					
	  {
	      jTextFieldtulf_norml_hatarFocusGained(evt);
	  }
	  public void focusLost(java.awt.event.FocusEvent evt) 						
	  {
	      jTextFieldtulf_norml_hatarFocusLost(evt);
	  }
      });
      jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() 			
      {
	  public void keyTyped(java.awt.event.KeyEvent evt) 						
	  {
	      jTextFieldtulf_norml_hatarKeyTyped(evt);
	  }
      });
      jPanelP1_1.add(jTextFieldtulf_norml_hatar);
      jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

      jLabeln_terf_mertek.setHorizontalAlignment(2);
      jLabeln_terf_mertek.setText("m3/h"); 									
      jPanelP1_1.add(jLabeln_terf_mertek);
      jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

      jPaneltulf.add(jPanelP1_1);
      jPanelP1_1.setBounds(10, 70, 450, 25);


      jPanelP1_2.setLayout(null);

      jLabeluz_terf.setHorizontalAlignment(4);
      jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); 					
      jPanelP1_2.add(jLabeluz_terf);
      jLabeluz_terf.setBounds(0, 0, 200, 24);

      jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(4);
      jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() 		
	{
	    public void focusGained(java.awt.event.FocusEvent evt) 					
	    {
		jTextFieldtulf_uzemi_hatarFocusGained(evt);
	    }
	    public void focusLost(java.awt.event.FocusEvent evt) 					
	    {
		jTextFieldtulf_uzemi_hatarFocusLost(evt);
	    }
	});
	jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() 			
	{
	    public void keyTyped(java.awt.event.KeyEvent evt) 						
	    {
		jTextFieldtulf_uzemi_hatarKeyTyped(evt);
	    }
	});
      jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
      jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

      jLabeluz_terf_mertek.setHorizontalAlignment(2);
      jLabeluz_terf_mertek.setText("m3/h"); 									
      jPanelP1_2.add(jLabeluz_terf_mertek);
      jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

      jPaneltulf.add(jPanelP1_2);
      jPanelP1_2.setBounds(10, 95, 450, 25);


      jPanelP1_3.setLayout(null);

      jLabeltomegaram.setHorizontalAlignment(4);
      jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); 					
      jPanelP1_3.add(jLabeltomegaram);
      jLabeltomegaram.setBounds(0, 0, 200, 24);

      jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(4);
      jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() 		
	{
	    public void focusGained(java.awt.event.FocusEvent evt) 					
	    {
		jTextFieldtulf_tomeg_hatarFocusGained(evt);
	    }
	    public void focusLost(java.awt.event.FocusEvent evt) 					
	    {
		jTextFieldtulf_tomeg_hatarFocusLost(evt);
	    }
	});
	jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() 			
	{
	    public void keyTyped(java.awt.event.KeyEvent evt) 						
	    {
		jTextFieldtulf_tomeg_hatarKeyTyped(evt);
	    }
	});
      jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
      jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

      jLabeltomeg_mertek.setHorizontalAlignment(2);
      jLabeltomeg_mertek.setText("kg/h"); 									
      jPanelP1_3.add(jLabeltomeg_mertek);
      jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

      jPaneltulf.add(jPanelP1_3);
      jPanelP1_3.setBounds(10, 120, 450, 25);

      jPanelP1_4.setLayout(null);

      jLabelenergiaaram.setHorizontalAlignment(4);
      jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); 					
      jPanelP1_4.add(jLabelenergiaaram);
      jLabelenergiaaram.setBounds(0, 0, 200, 24);

      jTextFieldtulf_energ_hatar.setHorizontalAlignment(4);
      jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() 		
      {
	  public void focusGained(java.awt.event.FocusEvent evt) 					
	  {
	      jTextFieldtulf_energ_hatarFocusGained(evt);
	  }
	  public void focusLost(java.awt.event.FocusEvent evt) 						
	  {
	      jTextFieldtulf_energ_hatarFocusLost(evt);
	  }
      });
      jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() 			
      {
	  public void keyTyped(java.awt.event.KeyEvent evt) 						
	  {
	      jTextFieldtulf_energ_hatarKeyTyped(evt);
	  }
      });
      jPanelP1_4.add(jTextFieldtulf_energ_hatar);
      jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

      jLabelenergia_mertek.setHorizontalAlignment(2);
      jLabelenergia_mertek.setText("GJ/h"); 									
      jPanelP1_4.add(jLabelenergia_mertek);
      jLabelenergia_mertek.setBounds(360, 0, 80, 24);

      jPaneltulf.add(jPanelP1_4);
      jPanelP1_4.setBounds(10, 145, 450, 25);


      jPanelP1_5.setLayout(null);

      // Row 5 holds "---" placeholders. Tulfogy_aszk_kep shows them only when Aramlasmero or Kozeg
      // is 120 and the Egyeb_* condition fails, and Panel1_aktiv_vizsga sets the row's visibility
      // from jLabelV2.
      jLabelV3.setText("---");
      jPanelP1_5.add(jLabelV3);
      jLabelV3.setBounds(360, 0, 80, 24);

      jLabelV1.setHorizontalAlignment(4);
      jLabelV1.setText("---");
      jPanelP1_5.add(jLabelV1);
      jLabelV1.setBounds(0, 0, 200, 24);

      jLabelV2.setHorizontalAlignment(4);
      jLabelV2.setText("---");
      jPanelP1_5.add(jLabelV2);
      jLabelV2.setBounds(210, 0, 140, 24);


      jPaneltulf.add(jPanelP1_5);
      jPanelP1_5.setBounds(10, 170, 450, 25);
      // GroupLayout centres jPaneltulf at its preferred 500x310 between elastic gaps with zero
      // minimum; the outer 500 and 310 gaps give this panel its preferred size.
      javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
      this.setLayout(layout);
      layout.setHorizontalGroup(
          layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
          .addGap(0, 500, Short.MAX_VALUE)
          .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
              .addGroup(layout.createSequentialGroup()
                  .addGap(0, 0, Short.MAX_VALUE)
                  .addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                  .addGap(0, 0, Short.MAX_VALUE)))
      );
      layout.setVerticalGroup(
          layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
          .addGap(0, 310, Short.MAX_VALUE)
          .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
              .addGroup(layout.createSequentialGroup()
                  .addGap(0, 0, Short.MAX_VALUE)
                  .addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                  .addGap(0, 0, Short.MAX_VALUE)))
      );
    }  				



    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) 	
    {                                                    
	// C1flag is a shared guard. While one handler holds it at 1, every other handler in this class
	// returns without acting, so a selectAll or a check cannot start a second handler partway
	// through. If the guarded call throws, the flag stays at 1.
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    // The cast holds because this handler is registered only on jTextFieldtulf_norml_hatar.
	    JTextField Aktiv_textfield=(javax.swing.JTextField)evt.getSource(); 	
	    Aktiv_textfield.selectAll();
	    aszk.C1flag=0;
	}
    } 	



    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) 	
    {
	// Tulfogy_aszk_inic, _olvas, _ment and _kep set C1flag to 1 and do not set it back, so after
	// any of them this check is skipped until the flag returns to 0.
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
	    aszk.C1flag=0;
	}
    }  



    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) 	
    {
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    // The checker is built only for the effect of its constructor on the key event and field.
	    // The same argument 12 is passed for all four fields.
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    aszk.C1flag=0;
	}
    } 



    /**
     * Same select-all behaviour and C1flag guard as the row 1 field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) 	
    {                                                    
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    JTextField Aktiv_textfield=(javax.swing.JTextField)evt.getSource(); 	
	    Aktiv_textfield.selectAll();
	    aszk.C1flag=0;
	}
    } 	



    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) 	
    {
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
	    aszk.C1flag=0;
	}
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) 	
    {
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    aszk.C1flag=0;
	}
    } 



    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) 	
    {                                                    
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    JTextField Aktiv_textfield=(javax.swing.JTextField)evt.getSource(); 		
	    Aktiv_textfield.selectAll();
	    aszk.C1flag=0;
	}
    } 	



    /**
     * Same focus-loss path as rows 1 and 2, through limit_mezo_vizsga and the single
     * Hibas_textfield slot.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) 	
    {
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
	    aszk.C1flag=0;
	}
    }  



    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) 	
    {
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    aszk.C1flag=0;
	}
    } 



    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) 	
    {                                                    
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    JTextField Aktiv_textfield=(javax.swing.JTextField)evt.getSource(); 
	    Aktiv_textfield.selectAll();
	    aszk.C1flag=0;
	}
    } 	



    /**
     * Row 4 uses the same limit_mezo_vizsga check as the other three fields.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) 	
    {
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
	    aszk.C1flag=0;
	}
    }  



    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) 	
    {
	if(aszk.C1flag==0)
	{
	    aszk.C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    aszk.C1flag=0;
	}
    } 



    /**  ###########################_Túlfogyasztás_aszk_#########################################  */



    public void Tulfogy_aszk_inic() 				
    {
	// Also serves as the fallback after a failed read in Tulfogy_aszk_olvas. C1flag is set to 1
	// here and left there.
	aszk.C1flag=1;
	jPaneltulf.setBounds(30, 20, 500, 310);
	// A Swing component has only one parent, so adding jPaneltulf to aszk.jPaneltulf_aszk removes
	// it from this panel and its GroupLayout.
	aszk.jPaneltulf_aszk.add(jPaneltulf);
	// The four fields are reset to "0", so they always hold parseable numbers after init.
	jTextFieldtulf_norml_hatar.setText("0");
	jTextFieldtulf_uzemi_hatar.setText("0");
	jTextFieldtulf_tomeg_hatar.setText("0");
	jTextFieldtulf_energ_hatar.setText("0");
    }



    /**
     * Loads the four limits for aszk.selected_csatorna from aszk.tmp and the tulf_kepzes value
     * from aszk_alt.xml. If loading fails, it shows a modal message and then restores the
     * defaults.
     */
    public void Tulfogy_aszk_olvas() { /* Tulfogyasztasi alarmszamito program prameterek betoltese */
      aszk.C1flag=1;
      XMLInterface XML_Interface_1 = new UFXML();
      String iniString =new String("");
      String iniString1 =new String("");

      // The key depends on mertekrendszer. With selected_csatorna 3, a value of 1 reads element
      // "channel3_imp" and any other value reads "channel3".
      if (aszk.mertekrendszer == 1) 						
          iniString = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
      else iniString = "channel"+String.valueOf(aszk.selected_csatorna);

      try{


            // Each text goes into its field as returned, with no numeric check. A text that is not
            // a number fails only later, in Float.parseFloat in Mertekrendszer_param_konverzio or
            // in the float check on focus loss.
            jTextFieldtulf_norml_hatar.setText((new String(XML_Interface_1.getAttrValueByName(aszk.tmp,iniString,"tulf_norml_hatar")))); 
            jTextFieldtulf_uzemi_hatar.setText((new String(XML_Interface_1.getAttrValueByName(aszk.tmp,iniString,"tulf_uzemi_hatar"))));
            jTextFieldtulf_tomeg_hatar.setText((new String(XML_Interface_1.getAttrValueByName(aszk.tmp,iniString,"tulf_tomeg_hatar"))));
            jTextFieldtulf_energ_hatar.setText((new String(XML_Interface_1.getAttrValueByName(aszk.tmp,iniString,"tulf_energ_hatar"))));
            // The inner try stops a failure in this second document from reaching the outer catch:
            // only tulf_kepzes falls back to 0, and the four loaded limits stay.
            try{
              Document alt_doc = XML_Interface_1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
              // The value is read from element "channel1" of aszk_alt.xml, whichever channel is
              // selected, and it must parse as an int.
              tulf_kepzes=Integer.parseInt(new String(XML_Interface_1.getAttrValueByName(alt_doc,"channel1","tulf_eljaras_tipus")));
           }
           catch (Exception e) {  
               tulf_kepzes=0;
           }

    }
    catch(Exception e) 
    {	  
	// The message starts with the channel number and continues with the resource text; for channel
	// 2 it begins with "2".
	iniString1=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");  	              	
        System.out.println("Túlfogyasztás hiba");

	// The dialog is modal, always on top and has no cancel button, so setVisible blocks until the
	// user accepts; only then are the defaults applied.
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(aszk.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);

	dlg.setDialogText(iniString1);
        dlg.setVisible(true);

	// Sets to "0" any fields that were already filled before the failure, and adds the panel to
	// aszk.jPaneltulf_aszk again.
	Tulfogy_aszk_inic();
    }
  

}



    /*   Tulfogyasztasi alarmszamito program parameterek mentese  */

    public void Tulfogy_aszk_ment( int selected_csatorna_e) { 
      // Uses the argument as the channel, not aszk.selected_csatorna, and stores the field texts
      // as typed, with no numeric check.
      aszk.C1flag=1;
        XMLInterface XML_Interface_1 = new UFXML();
      String iniString =new String("");
      int imp;

      // Two passes write the same texts. imp 0 targets "channel<N>_imp" and imp 1 targets
      // "channel<N>", so for selected_csatorna_e 4 both "channel4_imp" and "channel4" receive the
      // same four attributes, whatever mertekrendszer is.
      for (imp=0;imp<=1;imp++){

          if (imp == 0) 
              iniString = "channel"+String.valueOf(selected_csatorna_e)+"_imp";
          else iniString = "channel"+String.valueOf(selected_csatorna_e);


              XML_Interface_1.setAttrValueByName(aszk.tmp,iniString,"tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
              XML_Interface_1.setAttrValueByName(aszk.tmp,iniString,"tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
              XML_Interface_1.setAttrValueByName(aszk.tmp,iniString,"tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
              XML_Interface_1.setAttrValueByName(aszk.tmp,iniString,"tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
         }
    }



  
    /** ################################################################################################################### */
    /** ######################################## Parameterek a kepernyon  #################################################### */
    /** ################################################################################################################### */



    public void Tulfogy_aszk_kep(int inic) 		
    {
      // With inic 1, the panel is shown and the rows and unit labels are chosen; with any other
      // value, only jPaneltulf is hidden. In both cases the edit state then follows aszk.arnyek_mk
      // and the rows are restacked.
      aszk.C1flag=1;
        boolean egyeb = true;
        System.out.println("Tulfogyasztas kep frissites");
	if(inic==1)
	{
	    jLabeltulfogy_kepzes_tipus.setText((new kikodol().tulf_kezeles_kikodol(tulf_kepzes)));
	    jPaneltulf.setVisible(true);
        
	    // Two layouts. When aszk.Aramlasmero or aszk.Kozeg is 120, at most one input row is shown,
	    // chosen from def.egyeb_mertekegyseg; otherwise all four rows are shown, with units from
	    // def's combo boxes or from fixed strings.
	    if((aszk.Aramlasmero == 120)||(aszk.Kozeg == 120)) 
            {
              // egyeb becomes true exactly when def.Egyeb_mertek_int is non-zero; the value it was
              // declared with is always overwritten here before use.
              if (def.Egyeb_mertek_int !=0)
              {
                egyeb = true;
              }
              else egyeb = false;

              // If def.Egyeb_kep is false or Egyeb_mertek_int is 0, the else below hides all four
              // rows and shows the "---" row instead.
              if ((def.Egyeb_kep)&&(egyeb == true)){
              // The decoded type picks one row: 1 picks row 1, 2 picks row 3, and 3 or 4 pick row
              // 4. That row's label shows def.Egyeb_jelnev, or a disabled resource text when it is
              // empty, and its unit comes from def.egyeb_mertekegyseg_pill. A type with no case
              // leaves every row as an earlier call set it.
              switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) 				
	      {
                case 1: {								
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);
                            jLabeln_terf_mertek.setText((new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill)));
                            if (def.Egyeb_jelnev.length()==0)
                            {
                                        jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                        jLabeln_terf.setEnabled(false);
                            }
                            else
                            {
                                        jLabeln_terf.setText(def.Egyeb_jelnev);
                                        jLabeln_terf.setEnabled(true);
                            }

                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            break;
                        }
                case 2:	{								
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                            jLabeltomegaram.setVisible(true);
                            jTextFieldtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
                            jLabeltomeg_mertek.setText((new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill)));
                            if (def.Egyeb_jelnev.length()==0)
                            {
                                        jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                        jLabeltomegaram.setEnabled(false);
                            }
                            else
                            {
                                        jLabeltomegaram.setText(def.Egyeb_jelnev);
                                        jLabeltomegaram.setEnabled(true);
                            }
                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            break;
                        }
                case 3:
                case 4:	{								
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            jLabelenergiaaram.setVisible(true);
                            jTextFieldtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            jLabelenergia_mertek.setText((new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill)));
                            if (def.Egyeb_jelnev.length()==0)
                            {
                                        jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                        jLabelenergiaaram.setEnabled(false);
                            }
                            else
                            {
                                        jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                        jLabelenergiaaram.setEnabled(true);
                            }
                            break;
                        }
              }
                // The placeholder row is hidden after every case, including a type that matches no
                // case.
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
            }
            else  {
                jLabeln_terf.setVisible(false);
                jTextFieldtulf_norml_hatar.setVisible(false);
                jLabeln_terf_mertek.setVisible(false);
                jLabeluz_terf.setVisible(false);
                jTextFieldtulf_uzemi_hatar.setVisible(false);
                jLabeluz_terf_mertek.setVisible(false);
                jLabeltomegaram.setVisible(false);
                jTextFieldtulf_tomeg_hatar.setVisible(false);
                jLabeltomeg_mertek.setVisible(false);
                jLabelenergiaaram.setVisible(false);
                jTextFieldtulf_energ_hatar.setVisible(false);
                jLabelenergia_mertek.setVisible(false);
                jLabelV1.setVisible(true);
                jLabelV2.setVisible(true);
                jLabelV3.setVisible(true);
            }
            }
            else
            {
				jLabeln_terf.setVisible(true);
				jTextFieldtulf_norml_hatar.setVisible(true);
				jLabeln_terf_mertek.setVisible(true);
				// With mertekrendszer 1, the unit is a fixed string chosen by
				// matek.OLAJ(aszk.Kozeg): 1 gives "bbl/h" and anything else "MCF/h". Otherwise the
				// selected entry of def's terfogat combo model is parsed as an int and decoded by
				// kikodol, so that entry's text must be an integer.
				if (aszk.mertekrendszer==1)
				{
                                    if (matek.OLAJ(aszk.Kozeg)==1) {				
					jLabeln_terf_mertek.setText("bbl/h");
                                }
				else jLabeln_terf_mertek.setText("MCF/h");
				}
				else        
                                {
                                    jLabeln_terf_mertek.setText((new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0)));
                                    System.out.println("Metrikus Norm. terf mertek");
                                }

                            jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); 					
                            jLabeln_terf.setEnabled(true);
                            System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));

                            jLabeluz_terf.setVisible(true);
                            jTextFieldtulf_uzemi_hatar.setVisible(true);
                            jLabeluz_terf_mertek.setVisible(true);
                            // Without braces, Java pairs each else with the nearest if, not by
                            // indentation. The "MCF/h" else belongs to the OLAJ test and the next
                            // else belongs to the mertekrendszer test, so this block behaves like
                            // the one for row 1.
                            if (aszk.mertekrendszer==1)
                                if (matek.OLAJ(aszk.Kozeg)==1) {				
                                    jLabeluz_terf_mertek.setText("bbl/h");
                                }
				else  jLabeluz_terf_mertek.setText("MCF/h");
			else   jLabeluz_terf_mertek.setText((new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0)));

                            jLabeltomegaram.setVisible(true);
                            jTextFieldtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
				// Same pairing as above: "lb/h" is the non-OLAJ case under mertekrendszer 1, and
				// the braced else is the non-1 case, which uses def's tomeg combo model.
				if (aszk.mertekrendszer==1)
                                    if (matek.OLAJ(aszk.Kozeg)==1) {				
					jLabeltomeg_mertek.setText("Mlb/h");
                                    }
			else jLabeltomeg_mertek.setText("lb/h");
			else 
			{
                            jLabeltomeg_mertek.setText((new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0)));
			}


			jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));

			jLabeltomegaram.setEnabled(true);
			jLabelenergiaaram.setVisible(true);
			jTextFieldtulf_energ_hatar.setVisible(true);
			jLabelenergia_mertek.setVisible(true);
                    	// Under mertekrendszer 1, the row 4 unit is "MMBTU/h" whatever Kozeg is.
                    	if (aszk.mertekrendszer==1)		
                            jLabelenergia_mertek.setText("MMBTU/h");
                        else  
			{
                            jLabelenergia_mertek.setText((new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0)));
                        }

				jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
				jLabelenergiaaram.setEnabled(true);

				jLabelV1.setVisible(false);
				jLabelV2.setVisible(false);
				jLabelV3.setVisible(false);
            }
	}
	else 
	{
	    // Only jPaneltulf is hidden here; the rows keep their last visibility and unit labels.
	    jPaneltulf.setVisible(false);
	}
      // In this mode the four fields become read-only; otherwise they are made editable again.
      if (aszk.arnyek_mk) 
      {
          jTextFieldtulf_norml_hatar.setEditable(false);
          jTextFieldtulf_uzemi_hatar.setEditable(false);
          jTextFieldtulf_tomeg_hatar.setEditable(false);
          jTextFieldtulf_energ_hatar.setEditable(false);
      }
      else
      {
          jTextFieldtulf_norml_hatar.setEditable(true);
          jTextFieldtulf_uzemi_hatar.setEditable(true);
          jTextFieldtulf_tomeg_hatar.setEditable(true);
          jTextFieldtulf_energ_hatar.setEditable(true);
      }

	// Must run after the visibility changes above, because Panel1_aktiv_vizsga takes each row's
	// visibility from its input's own visible flag.
	Kep_frissites();
    }
    
    /**
     * Public entry point for restacking the rows; it delegates to Kep_frissites_p1.
     */
    public void Kep_frissites() {
	Kep_frissites_p1();
    }

    private void Kep_frissites_p1() {
	// Stacks the visible rows top-down from y 50 at x 10, each starting where the previous visible
	// row ended. In the four-row layout, row 0 (50 high) lands at 50 and rows 1 to 4 (25 high) at
	// 100, 125, 150 and 175; if only row 4 is shown, it moves up to 100, right under row 0.
	int magassag=50, bal_oszlop=10;
	Panel1_aktiv_vizsga();

	if (jPanelP1_0.isVisible()) {
	    jPanelP1_0.setLocation(bal_oszlop, magassag);
	    magassag += jPanelP1_0.getSize().height;
	}
	if (jPanelP1_1.isVisible()) {
	    jPanelP1_1.setLocation(bal_oszlop, magassag);
	    magassag += jPanelP1_1.getSize().height;
	}
	if (jPanelP1_2.isVisible()) {
	    jPanelP1_2.setLocation(bal_oszlop ,magassag);
	    magassag += jPanelP1_2.getSize().height;
	}
	if (jPanelP1_3.isVisible()) {
	    jPanelP1_3.setLocation(bal_oszlop, magassag);
	    magassag += jPanelP1_3.getSize().height;
	}
	if (jPanelP1_4.isVisible()) {
	    jPanelP1_4.setLocation(bal_oszlop ,magassag);
	    magassag += jPanelP1_4.getSize().height;
	}
	if (jPanelP1_5.isVisible()) {
	    jPanelP1_5.setLocation(bal_oszlop, magassag);
	    magassag += jPanelP1_5.getSize().height;
	}
    }

    private void Panel1_aktiv_vizsga() {
	    // Row 0 is always shown. Each input row follows its input's visible flag, and row 5
	    // follows jLabelV2. Component.isVisible reads only the component's own flag, so hiding a
	    // parent row does not change the answer, and the row can be shown again later.
	    jPanelP1_0.setVisible(true);

	if (jTextFieldtulf_norml_hatar.isVisible()) 	jPanelP1_1.setVisible(true);	
	else jPanelP1_1.setVisible(false);

	 if (jTextFieldtulf_uzemi_hatar.isVisible()) 	jPanelP1_2.setVisible(true);	
	else jPanelP1_2.setVisible(false);

	 if (jTextFieldtulf_tomeg_hatar.isVisible()) 	jPanelP1_3.setVisible(true);	
	else jPanelP1_3.setVisible(false);

	 if (jTextFieldtulf_energ_hatar.isVisible()) 	jPanelP1_4.setVisible(true);	
	else jPanelP1_4.setVisible(false);

	 if (jLabelV2.isVisible()) 	jPanelP1_5.setVisible(true);	
	else jPanelP1_5.setVisible(false);

    }  
 
    /**
     * Converts the limit texts to unit system rendszer through kikodol.x_konv and writes each
     * result back with nine decimals in Locale.CANADA, which uses a dot as the decimal separator;
     * a result of 12.5 becomes "12.500000000".
     */
    public void Mertekrendszer_param_konverzio(int rendszer) 	
    {
      boolean egyeb = false;
      // Same row choice as in Tulfogy_aszk_kep. In the 120 case, only the single shown row's field
      // is converted, and only when def.Egyeb_kep holds and Egyeb_mertek_int is non-zero;
      // otherwise no field changes.
      if ((aszk.Aramlasmero == 120)||(aszk.Kozeg == 120)) {
          if (def.Egyeb_mertek_int != 0)
          {
              egyeb = true;
          }
          else egyeb = false;
      }

       if((aszk.Aramlasmero == 120)||(aszk.Kozeg == 120)) {

        if ((def.Egyeb_kep)&&(egyeb == true)){
         // Case 0, and any type with no case, leave all fields unchanged. Cases 1, 2 and 3/4
         // convert rows 1, 3 and 4, using def.egyeb_mertekegyseg as the unit code.
         switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
         {
             case 0: {
                                break;
                            }
             case 1: {	
                                // The text must parse as a float. Otherwise Float.parseFloat
                                // throws NumberFormatException out of this method, and the field
                                // keeps its text.
                                jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f",
                                new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg))); 
                                break;
                            }
            case 2: {
                                jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f",
                                new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg))); 
                     break;
                           }
            case 3:
            case 4: {
                            	jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f",
                                 new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg))); 
                                break;
                    }
            }
           }
           
        }
        else
        {
            System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            System.out.println("Rendszer ="+Integer.toString(rendszer)+" adat ="+jTextFieldtulf_norml_hatar.getText());   
            // All four texts are computed before any is set, so a parse failure in any field
            // throws before the first setText and leaves all four unchanged. Rows 1 and 2 share
            // the unit from def's terfogat combo box; rows 3 and 4 use the tomeg and energia
            // boxes.
            String norml_txt = String.format(Locale.CANADA, "%.9f",
                    new kikodol().x_konv(rendszer,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg));	
            String uzemi_txt = String.format(Locale.CANADA, "%.9f",
                    new kikodol().x_konv(rendszer,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),aszk.Kozeg));	
            String tomeg_txt = String.format(Locale.CANADA, "%.9f",
                    new kikodol().x_konv(rendszer,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg));	
            String energ_txt = String.format(Locale.CANADA, "%.9f",
                    new kikodol().x_konv(rendszer,Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg));	
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
       }
    
    

    }


    // Variables declaration - do not modify                     
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelenergiaaram;
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    public static javax.swing.JLabel jLabelV1;
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    /**
     * The panel that Tulfogy_aszk_inic moves into aszk.jPaneltulf_aszk and that Tulfogy_aszk_kep
     * shows or hides.
     */
    public static javax.swing.JPanel jPaneltulf;
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    // End of variables declaration

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(javax.swing.JTextField mezo) {
        // On failure, the field becomes Hibas_textfield and Nincs_hibas_mezo goes false. On
        // success, the flag goes true only if this field is the recorded one, matched by
        // reference, so a valid entry in another field leaves the flag false. Hibas_textfield is
        // not reset on success.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
